/*
 * Checks the stacker object. Modules 1 and 2 are listed, stack points and short names are given
 * per module with null for an unknown id, and an admin switch is set, listed, rendered as a widget
 * and put back to its default.
 */
package app.stacker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.adminSwitches.ScopeID;
import app.adminSwitches.SerializableSwitch;

import com.cymelia.psip.rmi.StandIn;

import java.util.List;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class StackPointFactoryTest {

    @Test
    void modulesAndStackPoints() throws Exception {
        StackPointFactory_Stub stacker = (StackPointFactory_Stub) StandIn.lookup("StackPointFactory");
        assertEquals(List.of(1, 2), stacker.getStackPointModulesList());
        assertEquals(List.of("Top tray", "Stacker tray"), stacker.getStackPoints(1));
        assertEquals("FIN", stacker.getModuleShortName(2));
        assertNull(stacker.getStackPoints(9));
        assertNull(stacker.getModuleShortName(9));
    }

    @Test
    void adminSwitchesAreSetAndPutBackToTheirDefault() throws Exception {
        StackPointFactory_Stub stacker = (StackPointFactory_Stub) StandIn.lookup("StackPointFactory");
        ScopeID offset = new ScopeID("offsetStacking");
        // The tooltip text has the given suffix appended.
        assertEquals("Offset each set (now)", stacker.getStackerAdmSwitchToolTip(offset, " (now)"));
        stacker.setStackerAdmSwitchValue(offset, 3);
        assertEquals(3, stacker.getStackerAdmSwitchValue(offset));
        // The listed switches print as scope=value and show offsetStacking's new value 3 next to
        // purgeOnJam at 0.
        assertEquals("[offsetStacking=3, purgeOnJam=0]", stacker.getStackerAdminSwitches().toString());
        // The widget is a JLabel that crossed the call by serialization, and its text is the
        // switch's toString.
        JLabel widget = (JLabel) stacker.getWidget(new SerializableSwitch(offset, 3));
        assertEquals("offsetStacking=3", widget.getText());
        stacker.initStackerDefaultCurrentValue(offset);
        // Putting the switch back to its default sets offsetStacking to 1.
        assertEquals(1, stacker.getStackerAdmSwitchValue(offset));
    }
}
