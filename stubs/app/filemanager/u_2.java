// Stand-in for a library holder (renamed) whose field b holds a Handler.
package app.filemanager;

public final class u_2 {
    public Object b;
}
