/*
 * Checks that decrease changes nothing after closePort. Increase and automatic adjustment, each
 * after openPort, report an adjustment through hasAdjustmentDone. The port is opened again before
 * autoadjust_remote.
 */
package app.tigris.lcd;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cymelia.psip.rmi.StandIn;

import org.junit.jupiter.api.Test;

class RemoteLCDSettingsAppTest {

    @Test
    void brightnessMovesOnlyWhileThePortIsOpen() throws Exception {
        RemoteLCDSettingsApp_Stub lcd = (RemoteLCDSettingsApp_Stub) StandIn.lookup("RemoteLCDSettingsApp");
        lcd.openPort();
        lcd.closePort();
        lcd.decrease();
        assertFalse(lcd.hasAdjustmentDone());
        lcd.openPort();
        lcd.increase();
        assertTrue(lcd.hasAdjustmentDone());
        lcd.openPort();
        lcd.autoadjust_remote(true);
        assertTrue(lcd.hasAdjustmentDone());
    }
}
