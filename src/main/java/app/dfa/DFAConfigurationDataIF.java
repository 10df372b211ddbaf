package app.dfa;

import java.io.Serializable;

/**
 * One DFA profile configuration. The controller supplies the class that implements it.
 */
public interface DFAConfigurationDataIF extends Serializable {
}
