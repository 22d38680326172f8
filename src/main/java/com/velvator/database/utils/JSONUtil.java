/*
 * Converts between JSON text and beans or lists of beans through one static Johnzon Mapper with
 * default settings, shared by every method; private helpers test class names and reflected types.
 */
package com.velvator.database.utils;

import java.io.StringReader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.johnzon.mapper.Mapper;
import org.apache.johnzon.mapper.MapperBuilder;

public class JSONUtil {
    private static final Mapper mapper = new MapperBuilder().build();
    public final static <T> T fromJSON(Class<T> clazz, String input) throws Exception
	{
		return mapper.readObject(input, clazz);
	}

    public final static <T> List<T> fromJSONList(Class<T> clazz, String input) throws Exception {
    	// readArray yields an array, and Arrays.asList over it is fixed-size, so copying into an
    	// ArrayList lets callers add or remove elements.
    	return new ArrayList<T>(Arrays.asList(mapper.readArray(new StringReader(input), clazz)));
	}

	public final static <T> String toJSON(T bean) throws Exception {
		return mapper.writeObjectAsString(bean);
	}
	
	public final static <T> String toJSON(Collection<T> beans) throws Exception {
		return mapper.writeArrayAsString(beans);
	}

	private static final boolean classExists(String classname) // "java.util.Arrays"
	{
	    try {
	      // forName either returns a class or throws, so a name that does not load gives false
	      // through the catch.
	      return Class.forName(classname) != null;
	    } catch (final Exception ex) {
	      return false;
	    }
	}
	
	private static final boolean isArray(final Type runtimeType) {
        // True only for array classes such as String[].class; a generic array type like
        // List<String>[] is not a Class and gives false.
        return Class.class.isInstance(runtimeType) && Class.class.cast(runtimeType).isArray();
    }

    private static final boolean isCollection(final Type runtimeType) {
        // A raw List.class is a Class, not a ParameterizedType, so it gives false; List<String>
        // passes and its raw type List is then checked.
        if (!ParameterizedType.class.isInstance(runtimeType)) {
            return false;
        }
        final Type rawType = ParameterizedType.class.cast(runtimeType).getRawType();
        return Class.class.isInstance(rawType) && Collection.class.isAssignableFrom(Class.class.cast(rawType));
    }
}
