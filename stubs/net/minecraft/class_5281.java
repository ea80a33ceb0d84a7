// Stand-in for Minecraft's StructureWorldAccess: blocks and block entities by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5281 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    /** Sets the state and makes its block entity; outside the build height it changes nothing. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (pos.y() < -64 || pos.y() >= 320) {
            return false;
        }
        states.put(pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            blockEntities.put(pos, provider.method_10123(pos, state));
        }
        return true;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }
}
