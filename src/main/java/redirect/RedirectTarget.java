package redirect;

/**
 * A screen that can hand the user back to the router.
 */
public interface RedirectTarget {
    void redirect();
}
