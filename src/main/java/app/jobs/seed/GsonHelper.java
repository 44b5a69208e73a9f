/*
 * Supplies one shared Gson whose String handling reads JSON null as an empty string. The factory
 * hands that adapter to Gson for String types only, and every other type falls through to Gson's
 * default adapters.
 */
package app.jobs.seed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class GsonHelper {
   public static GsonHelper instance;
   public static Gson gson;

   /**
    * The whole check runs under the class lock, so concurrent first calls create just one helper.
    */
   public static GsonHelper getInstance() {
      synchronized(GsonHelper.class) {
         if (instance == null) {
            instance = new GsonHelper();
         }

         return instance;
      }
   }

   /**
    * Built on the first call and cached in the static field, so later calls on any helper return
    * the same Gson.
    */
   public Gson getGson() {
      if (gson == null) {
         gson = (new GsonBuilder()).registerTypeAdapterFactory(new GsonHelper.StringTypeAdapterFactory()).create();
      }

      return gson;
   }

   // JSON 中的 null 读作空字符串
   public class StringTypeAdapter extends TypeAdapter<String> {
      public String read(JsonReader in) throws IOException {
         // For example, {"name":null} read into a String field gives "" instead of null; the null
         // token must be consumed before returning, or the reader stays on it.
         if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return "";
         }
         return in.nextString();
      }

      public void write(JsonWriter out, String value) throws IOException {
         // Writing keeps null as JSON null, but a value that was read from null and then written
         // out becomes "".
         if (value == null) {
            out.nullValue();
         } else {
            out.value(value);
         }

      }
   }

   public class StringTypeAdapterFactory implements TypeAdapterFactory {
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
         // Returning null tells Gson that this factory does not handle the type.
         if (type.getRawType() != String.class) {
            return null;
         } else {
            // The unchecked cast holds because T can only be String on this branch.
            return (TypeAdapter<T>) new GsonHelper.StringTypeAdapter();
         }
      }
   }
}
