/*
 * Holds the shared polydex2eiv logger and id(), which pairs the polydex2eiv namespace with a given
 * path.
 */
package cc.brivitix.polydex2eiv;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Polydex2EIV {
    public static final Logger LOGGER = LoggerFactory.getLogger("polydex2eiv");

    public static class_2960 id(String path) {
        return class_2960.method_60655("polydex2eiv", path);
    }
}
