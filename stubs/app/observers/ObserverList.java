// Stand-in (word name) for a Compose list of children (add) (a case of app.nav.CallbackLambda that nothing constructs).
package app.observers;

import java.util.ArrayList;

public final class ObserverList extends ArrayList<Object> {
}
