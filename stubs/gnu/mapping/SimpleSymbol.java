// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Gives the one symbol of this name: the first one resolved under it, so that == holds between
     * symbols made from equal names.
     */
    public Object readResolve() {
        SimpleSymbol interned = table.putIfAbsent(toString(), this);
        return interned != null ? interned : this;
    }
}
