// Stand-in for FML's ModContainer: holds the extension points a mod registers.
package net.neoforged.fml;

import java.util.*;

public class ModContainer {
    private final Map<Class<?>, Object> extensionPoints = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> type, T extension) { extensionPoints.put(type, extension); }
    public <T> T getCustomExtension(Class<T> type) { return type.cast(extensionPoints.get(type)); }
}
