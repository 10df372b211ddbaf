package dialog.plugins.FDI;

import java.io.Serializable;

/**
 * The page types that an external controller leaves out of its count.
 */
public class PageExclusionsInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String pageTypes;

    public PageExclusionsInfo(String pageTypes) {
        this.pageTypes = pageTypes;
    }

    @Override
    public String toString() {
        return "PageExclusionsInfo[pageTypes=" + pageTypes + "]";
    }
}
