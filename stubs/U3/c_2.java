// Stand-in name for kotlin.Function, the marker that every FunctionN stand-in (h4.*) extends.
package U3;

import kotlin.Function;

public interface c_2 extends Function<Object> {
}
