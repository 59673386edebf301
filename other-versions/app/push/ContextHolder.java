/*
 * An AbstractHolder whose superclass argument is 0, whatever owner is passed.
 */
package app.push;

public final class ContextHolder extends AbstractHolder {
    public ContextHolder(Object owner) {
        super(0);
    }
}
