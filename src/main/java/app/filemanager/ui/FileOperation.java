/*
 * Abstract base whose subclasses report, through getFiles, the files they act on.
 */
package app.filemanager.ui;

import java.util.List;

public abstract class FileOperation {
    public abstract List getFiles();

    public FileOperation() {
    }
}
