/*
 * Checked exception that carries a caller-supplied code string alongside its message.
 */
package a.a.a.a.n;

public class CodedException extends Exception {
    public final String code;

    public CodedException(String message, String code) {
        super(message);
        this.code = code;
    }
}
