/*
 * Reads always go to the wrapped delegate, but writes may use the adapter for the value's runtime
 * class when the declared type is a plain class or type variable. The runtime adapter wins unless
 * it is reflective and the declared delegate, once unwrapped, is not. That way a custom adapter
 * for the declared type beats reflection on a subclass.
 */
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class TypeAdapterRuntimeTypeWrapper extends TypeAdapter {
    private final Gson context;
    private final TypeAdapter delegate;
    private final Type type;

    public TypeAdapterRuntimeTypeWrapper(Gson gson, TypeAdapter typeAdapter, Type type) {
        this.context = gson;
        this.delegate = typeAdapter;
        this.type = type;
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        return this.delegate.read(jsonReader);
    }

    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Type type;
        Type type2 = this.type;
        // Null values keep the declared type, and so do declared types that are neither a Class
        // nor a TypeVariable, such as a parameterized type. No runtime lookup happens for them.
        if (obj == null || !(type2 instanceof Class) && !(type2 instanceof TypeVariable)) {
            type = type2;
        } else {
            type = obj.getClass();
        }
        TypeAdapter typeAdapter = this.delegate;
        if (type != type2) {
            TypeToken typeToken = new TypeToken(type);
            TypeAdapter adapter = this.context.getAdapter(typeToken);
            if (adapter instanceof ReflectiveTypeAdapterFactory$Adapter) {
                TypeAdapter typeAdapter2 = this.delegate;
                while (typeAdapter2 instanceof SerializationDelegatingTypeAdapter) {
                    TypeAdapter serializationDelegate = ((SerializationDelegatingTypeAdapter) typeAdapter2).getSerializationDelegate();
                    // Stops when an adapter names itself as its own serialization delegate, which
                    // would otherwise loop forever.
                    if (serializationDelegate == typeAdapter2) {
                        break;
                    }
                    typeAdapter2 = serializationDelegate;
                }
                if (!(typeAdapter2 instanceof ReflectiveTypeAdapterFactory$Adapter)) {
                    typeAdapter = this.delegate;
                } else {
                    typeAdapter = adapter;
                }
            } else {
                typeAdapter = adapter;
            }
        }
        typeAdapter.write(jsonWriter, obj);
    }
}
