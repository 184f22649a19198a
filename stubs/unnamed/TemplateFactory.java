/*
 * Stand-in for a Google Mobile Ads Dagger factory of a request template under an invented name (also holding a name); simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class TemplateFactory implements ValueSource {
    public final NameHolder nameHolder = new NameHolder();

    public RequestTemplate template() {
        return new RequestTemplate();
    }

    @Override
    public Object zzb() {
        return template();
    }

    public static final class NameHolder {
        public Object name;
    }
}
