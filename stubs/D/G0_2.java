// Stand-in name for material3 ModalBottomSheet's coroutine lambda that partially expands the sheet (sheetState.partialExpand()).
package D;

import kotlin.jvm.functions.Function2;

public final class G0_2 implements Function2<Object, Object, Object> {
    private final y1_2 sheetState;

    public G0_2(y1_2 sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    public Object invoke(Object scope, Object continuation) {
        sheetState.partialExpand();
        return kotlin.Unit.INSTANCE;
    }
}
