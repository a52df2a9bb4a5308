// Stand-in name for kotlin.reflect.KProperty (the element type of $$delegatedProperties arrays).
package o4;

import kotlin.reflect.KProperty;

public interface c_2 extends KProperty<Object> {
}
