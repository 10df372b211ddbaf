/*
 * Stand-in of the printer controller, not a part of the library: its DFA profiles plug-in,
 * so that clients reach it through DFAProfileManager_Stub.
 */
package app.dfa;

import com.cymelia.psip.rmi.RemotePlugin;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.URISyntaxException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * DFA profile configurations by id, from the starting data's dfa.profile.&lt;id&gt;=&lt;name&gt;.
 * Exports are files of id=name lines: at a file: URL, or in the folder that the starting data's
 * dfa.folder names, under a folder per removable destination or CD for the CD.
 */
public class DFAProfileManager extends RemotePlugin implements DFAProfileManagerAppIF {

    private final TreeMap<Integer, DFAConfigurationData> configurations = new TreeMap<Integer, DFAConfigurationData>();

    private final File folder;

    private boolean cycledDown;

    public DFAProfileManager(Properties data) {
        super(data);
        folder = new File(data.getProperty("dfa.folder"));
        for (Map.Entry<String, String> profile : entries("dfa.profile.").entrySet()) {
            int id = Integer.parseInt(profile.getKey());
            configurations.put(id, new DFAConfigurationData(id, profile.getValue()));
        }
    }

    public synchronized deleteConfigurationStatus deleteConfiguration(int id) {
        return configurations.remove(id) == null ? deleteConfigurationStatus.NOT_FOUND
                : deleteConfigurationStatus.SUCCESS;
    }

    public synchronized void exportToCD(ImportExportStatusListenerIF listener) throws RemoteException {
        write(configurations.keySet().toArray(new Integer[0]), new File(folder, "CD/profiles"));
    }

    public void exportToRemovableMedia(Integer[] ids, ImportExportStatusListenerIF listener,
            ImportExportStatusListenerIF.RemovableDriveDestination destination, String fileName)
            throws RemoteException {
        write(ids, removableFile(destination, fileName));
    }

    public void exportToURL(Integer[] ids, ImportExportStatusListenerIF listener, URL url) throws RemoteException {
        try {
            write(ids, new File(url.toURI()));
        } catch (URISyntaxException e) {
            throw new RemoteException("not a file URL: " + url, e);
        }
    }

    public synchronized Map getConfigurationMap() {
        return new TreeMap<Integer, DFAConfigurationData>(configurations);
    }

    public synchronized List getConfigurations() {
        return new ArrayList<DFAConfigurationData>(configurations.values());
    }

    public List getSortedSSConfigData() {
        return getConfigurations();
    }

    public synchronized void importFromFile(File file, ImportExportStatusListenerIF listener) throws RemoteException {
        Properties profiles = new Properties();
        try (Reader in = new FileReader(file)) {
            profiles.load(in);
        } catch (IOException e) {
            throw new RemoteException("cannot import " + file, e);
        }
        for (String id : profiles.stringPropertyNames()) {
            configurations.put(Integer.valueOf(id), new DFAConfigurationData(Integer.parseInt(id), profiles.getProperty(id)));
        }
    }

    public synchronized boolean isCycledDown() {
        return cycledDown;
    }

    public boolean isFileNameUnique(String fileName, ImportExportStatusListenerIF.RemovableDriveDestination destination) {
        return !removableFile(destination, fileName).exists();
    }

    public synchronized boolean loadConfigFromCatalog(Integer[] ids) {
        return configurations.keySet().containsAll(Arrays.asList(ids));
    }

    public void logPrintln(Object[] objects) {
        System.out.println(name() + ": " + Arrays.toString(objects));
    }

    public synchronized DFAConfigurationDataIF newConfiguration() {
        int id = configurations.isEmpty() ? 1 : configurations.lastKey() + 1;
        return new DFAConfigurationData(id, "Profile " + id);
    }

    public synchronized saveConfigurationStatus saveConfiguration(DFAConfigurationDataIF configuration) {
        DFAConfigurationData received = (DFAConfigurationData) configuration;
        configurations.put(received.id, received);
        return saveConfigurationStatus.SUCCESS;
    }

    public synchronized saveConfigurationStatus saveConfigurationCopy(DFAConfigurationDataIF configuration, Integer id) {
        if (configurations.containsKey(id)) {
            return saveConfigurationStatus.FAILED;
        }
        configurations.put(id, new DFAConfigurationData(id, ((DFAConfigurationData) configuration).name));
        return saveConfigurationStatus.SUCCESS;
    }

    public synchronized void setCycledDown(boolean cycledDown) {
        this.cycledDown = cycledDown;
    }

    private File removableFile(ImportExportStatusListenerIF.RemovableDriveDestination destination, String fileName) {
        return new File(new File(folder, destination.name()), fileName);
    }

    /**
     * Writes the stored configurations among the ids to the file, one id=name line each.
     */
    private synchronized void write(Integer[] ids, File file) throws RemoteException {
        Properties profiles = new Properties();
        for (Integer id : ids) {
            DFAConfigurationData configuration = configurations.get(id);
            if (configuration != null) {
                profiles.setProperty(id.toString(), configuration.name);
            }
        }
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            profiles.store(out, "DFA profiles");
        } catch (IOException e) {
            throw new RemoteException("cannot export to " + file, e);
        }
    }
}
