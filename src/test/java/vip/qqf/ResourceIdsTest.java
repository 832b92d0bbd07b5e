/*
 * Reads resource-ID constants by reflection into name-sorted maps and checks fixed values,
 * per-class counts, the package and type bytes, rising order and agreement between modules. Every
 * test builds its maps through ids(), and the two loop tests walk ALL. The tests share no changing
 * state, so they can run in any order.
 */
package vip.qqf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the seven resource-ID classes as other code of the app does, and checks the rules their
 * own comments state: the 0xPPTTEEEE layout, one ID a name, IDs rising in name order, and one ID
 * for a name that a module shares with the app.
 */
public class ResourceIdsTest {
    private static final Class<?>[] ALL = {
        vip.qqf.wifi.R$mipmap.class, vip.qqf.wifi.R$anim.class,
        vip.qqf.qfq_app.R$mipmap.class, vip.qqf.qfq_app.R$anim.class,
        vip.qqf.common_library.R$mipmap.class,
        vip.qqf.system.R$string.class, vip.qqf.system.R$drawable.class,
    };

    /** The public static final int fields of a class, by name in sort order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // A TreeMap sorts keys by String char codes, so an underscore (0x5F) sorts before any
        // lowercase letter; the rising-order test depends on this exact ordering.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
                    && field.getType() == int.class) {
                // The null receiver works because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void appIds() throws Exception {
        assertEquals(0x7f0c0000, vip.qqf.wifi.R$mipmap.bg_account_card);
        assertEquals(0x7f0c002e, vip.qqf.wifi.R$mipmap.ic_launcher);
        assertEquals(0x7f0c008f, vip.qqf.wifi.R$mipmap.wifi_icon_speed_measurement);
        assertEquals(144, ids(vip.qqf.wifi.R$mipmap.class).size());
        assertEquals(0x7f010000, vip.qqf.wifi.R$anim.abc_fade_in);
        assertEquals(0x7f010039, vip.qqf.wifi.R$anim.tt_dislike_animation_show);
        assertEquals(58, ids(vip.qqf.wifi.R$anim.class).size());
    }

    @Test
    public void qfqAppIds() throws Exception {
        assertEquals(0x7f0c002e, vip.qqf.qfq_app.R$mipmap.ic_launcher);
        assertEquals(144, ids(vip.qqf.qfq_app.R$mipmap.class).size());
        assertEquals(0x7f010039, vip.qqf.qfq_app.R$anim.tt_dislike_animation_show);
        assertEquals(58, ids(vip.qqf.qfq_app.R$anim.class).size());
    }

    @Test
    public void commonLibraryIds() throws Exception {
        assertEquals(0x7f0c000b, vip.qqf.common_library.R$mipmap.bg_reward_v2);
        assertEquals(0x7f0c0064, vip.qqf.common_library.R$mipmap.qfq_web_back);
        assertEquals(59, ids(vip.qqf.common_library.R$mipmap.class).size());
    }

    @Test
    public void systemIds() throws Exception {
        assertEquals(0x7f0f0002, vip.qqf.system.R$string.abc_action_bar_home_description);
        assertEquals(0x7f0f01fc, vip.qqf.system.R$string.status_bar_notification_info_overflow);
        assertEquals(86, ids(vip.qqf.system.R$string.class).size());
        assertEquals(0x7f070132, vip.qqf.system.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0705b4, vip.qqf.system.R$drawable.utils_toast_bg);
        assertEquals(151, ids(vip.qqf.system.R$drawable.class).size());
    }

    @Test
    public void staticBlockSetsTheBlankFinalAnims() {
        // Reading these fields loads R$anim, so any static initializer it has has run before each
        // compare.
        assertEquals(0x7f010019, vip.qqf.wifi.R$anim.connecting_wifi_rotate_anim);
        assertEquals(0x7f01001a, vip.qqf.wifi.R$anim.default_activity_fade_in);
        assertEquals(0x7f01001b, vip.qqf.wifi.R$anim.default_activity_fade_out);
    }

    @Test
    public void everyIdHasTheAppPackageAndItsClassType() throws Exception {
        Map<String, Integer> typeOf = Map.of("R$anim", 0x01, "R$drawable", 0x07,
                "R$mipmap", 0x0c, "R$string", 0x0f);
        for (Class<?> type : ALL) {
            // Shift binds tighter than OR: for R$mipmap, 0x0c << 16 gives 0x000c0000, and OR
            // 0x7f000000 gives 0x7f0c0000; masking 0x7f0c002e with 0xffff0000 gives the same, so
            // it passes.
            int expected = 0x7f000000 | typeOf.get(type.getSimpleName()) << 16;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // The values are compared as hex strings so that a failure message shows readable
                // IDs.
                assertEquals(type.getName() + "." + id.getKey(),
                        Integer.toHexString(expected), Integer.toHexString(id.getValue() & 0xffff0000));
            }
        }
    }

    /** Strictly rising in name order also means that no two names of a class share an ID. */
    @Test
    public void idsAreUniqueAndRiseInNameOrder() throws Exception {
        for (Class<?> type : ALL) {
            String previous = null;
            // Starting at the smallest int lets the first entry pass. The check compares signed
            // ints, which holds because 0x7f-prefixed IDs are positive.
            int last = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertTrue(type.getName() + ": " + id.getKey() + " is not above " + previous,
                        id.getValue() > last);
                previous = id.getKey();
                last = id.getValue();
            }
        }
    }

    @Test
    public void namesSharedWithTheAppHaveItsId() throws Exception {
        Map<Class<?>, Class<?>> appClassOf = Map.of(
                vip.qqf.qfq_app.R$mipmap.class, vip.qqf.wifi.R$mipmap.class,
                vip.qqf.common_library.R$mipmap.class, vip.qqf.wifi.R$mipmap.class,
                vip.qqf.qfq_app.R$anim.class, vip.qqf.wifi.R$anim.class);
        for (Map.Entry<Class<?>, Class<?>> pair : appClassOf.entrySet()) {
            Map<String, Integer> app = ids(pair.getValue());
            for (Map.Entry<String, Integer> id : ids(pair.getKey()).entrySet()) {
                // A name that exists only in the module class is ignored; only names that both
                // classes hold must match.
                if (app.containsKey(id.getKey())) {
                    // This compares boxed Integers with equals, not by reference.
                    assertEquals(pair.getKey().getName() + "." + id.getKey(), app.get(id.getKey()), id.getValue());
                }
            }
        }
    }
}
