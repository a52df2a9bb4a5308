package app.auth.trusted;

/**
 * The outcome of resolving a playable URL: OkUrlResult or UnavailableResult.
 */
public interface UrlResult {
}
