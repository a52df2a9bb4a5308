// Stand-in name for material3 ModalBottomSheet's coroutine lambda that expands the sheet (sheetState.expand()).
package D;

import kotlin.jvm.functions.Function2;

public final class E0_2 implements Function2<Object, Object, Object> {
    private final y1_2 sheetState;

    public E0_2(y1_2 sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    public Object invoke(Object scope, Object continuation) {
        sheetState.expand();
        return kotlin.Unit.INSTANCE;
    }
}
