// Stand-in (word name) for the target a Compose pointer-input gesture commits to (a case of app.nav.CallbackLambda that nothing constructs).
package app.nav;

public final class CommitTarget {
}
