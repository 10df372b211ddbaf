/*
 * Stand-in of the printer controller, not a part of the library: its LCD brightness plug-in,
 * so that clients reach it through RemoteLCDSettingsApp_Stub.
 */
package app.tigris.lcd;

import com.cymelia.psip.rmi.BrightnessIF;
import com.cymelia.psip.rmi.RemotePlugin;

import java.util.Properties;

/**
 * The LCD's brightness level, from the starting data's brightness, moved while the port is open.
 */
public class RemoteLCDSettingsApp extends RemotePlugin implements BrightnessIF {

    private int level;

    private boolean portOpen;

    private boolean autoAdjust;

    /**
     * Whether the level or the auto-adjust choice changed since the port was opened.
     */
    private boolean adjusted;

    public RemoteLCDSettingsApp(Properties data) {
        super(data);
        level = Integer.parseInt(data.getProperty("brightness"));
    }

    public synchronized void autoadjust_remote(boolean on) {
        adjusted |= on != autoAdjust;
        autoAdjust = on;
    }

    public synchronized void closePort() {
        portOpen = false;
    }

    public void decrease() {
        step(-1);
    }

    public synchronized Boolean hasAdjustmentDone() {
        return adjusted;
    }

    public void increase() {
        step(1);
    }

    public synchronized void openPort() {
        portOpen = true;
        adjusted = false;
    }

    private synchronized void step(int by) {
        if (portOpen) {
            level += by;
            adjusted = true;
            System.out.println(name() + ": brightness " + level);
        }
    }
}
