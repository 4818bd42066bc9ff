/*
 * Turns varargs pairs into a LinkedHashMap that keeps the order in which the pairs were given.
 */
package f7;

import java.util.LinkedHashMap;
import java.util.Map;

import e7.e_2;

public final class d_2 {

    /** The pairs as a map, in the order given. */
    @SafeVarargs
    public static <K, V> Map<K, V> B(e_2<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (e_2<K, V> pair : pairs) {
            // A repeated key keeps its first position but takes the later value: pairs (a,1),
            // (b,2), (a,3) give {a=3, b=2}. No pairs give an empty map.
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
