package dialog.plugins.FDI;

import java.io.Serializable;

/**
 * How long an external controller waits on a job.
 */
public class JobTimerInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int seconds;

    public JobTimerInfo(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public String toString() {
        return "JobTimerInfo[seconds=" + seconds + "]";
    }
}
