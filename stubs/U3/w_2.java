// Stand-in name for kotlin.Unit, the value that the Java lambdas return.
package U3;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
