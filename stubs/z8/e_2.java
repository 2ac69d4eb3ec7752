// Stand-in for kotlin.text.Regex (renamed): holds the real one.
package z8;

public final class e_2 {
    public final kotlin.text.Regex regex;

    public e_2(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    public e_2(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
