// Stand-in for ExoPlayer's DefaultExtractorsFactory.ExtensionLoader, renamed: loads the named
// extension class reflectively and returns its constructor.
package extensions;

import java.lang.reflect.Constructor;

public final class ExtensionLoader {
    public final String className;
    public final Class<?>[] parameterTypes;

    public ExtensionLoader(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor<?> loadConstructor() throws Exception {
        return Class.forName(this.className).getConstructor(this.parameterTypes);
    }
}
