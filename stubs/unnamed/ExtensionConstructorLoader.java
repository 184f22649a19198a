/*
 * Stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier under an
 * invented name. Only library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface ExtensionConstructorLoader {
    Constructor getFlacConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
