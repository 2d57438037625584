// Stand-in for Realm's io.realm.BaseRealm (Realm's runtime is native code with no JVM build).
// It holds the process's one in-memory store, shared by every Realm instance and guarded by one
// lock, and the generic code each generated <Model>RealmProxy hands its model class to. Every
// write, copy and table name goes through the module's DefaultRealmModuleMediator; managed
// objects are proxies made by its newInstance, holding the stored values in the model's fields.
package io.realm;

import android.util.JsonReader;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Managed objects here are ordinary Java objects that any thread may read or change without a
 * check, unlike Realm, whose managed objects throw an IllegalStateException when used off the
 * thread of the Realm that gave them.
 */
public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    static final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private static final ReentrantLock lock = new ReentrantLock();
    private static final RealmSchema schema = new RealmSchema();
    private static final SharedRealm sharedRealm = new SharedRealm();
    private static final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private static final List<RealmResults<?>> observed = new ArrayList<>();

    static {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmObjectSchema objectSchema = mediator.createRealmObjectSchema(clazz, schema);
            sharedRealm.createTable(mediator.getTableName(clazz), objectSchema.getFieldNames());
            columnInfos.put(clazz, mediator.validateTable(clazz, sharedRealm, false));
        }
    }

    /**
     * What newInstance hands the proxy it makes: the row to fill it from and the row's columns.
     * The realm, the default-value flag and the excluded fields change nothing here.
     */
    static final class RealmObjectContext {
        private Row row;
        private ColumnInfo columnInfo;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.row = row;
            this.columnInfo = columnInfo;
        }

        void clear() {
            row = null;
            columnInfo = null;
        }
    }

    // Generic code of the generated proxies.

    /**
     * Fills a proxy that newInstance is making from the row in objectContext.
     */
    static void initProxy(RealmObjectProxy proxy) {
        RealmObjectContext context = objectContext.get();
        if (context.row != null) {
            context.columnInfo.write(proxy, context.row);
        }
    }

    static String tableName(Class<? extends RealmModel> clazz) {
        return "class_" + clazz.getSimpleName();
    }

    static List<String> fieldNames(Class<? extends RealmModel> clazz) {
        List<String> names = new ArrayList<>();
        for (Field field : fields(clazz)) {
            names.add(field.getName());
        }
        return names;
    }

    static RealmObjectSchema createSchema(RealmSchema realmSchema, Class<? extends RealmModel> clazz) {
        String primaryKey = null;
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                primaryKey = field.getName();
            }
        }
        return realmSchema.add(new RealmObjectSchema(clazz.getSimpleName(), mediator.getFieldNames(clazz), primaryKey));
    }

    /**
     * The columns of the model's table, which must have a column for each persisted field (and
     * no other unless allowExtraColumns).
     */
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns, Class<? extends RealmModel> clazz) {
        List<String> columns = sharedRealm.getColumnNames(tableName(clazz));
        List<String> names = fieldNames(clazz);
        if (columns == null || !columns.containsAll(names) || (!allowExtraColumns && columns.size() != names.size())) {
            throw new IllegalStateException("The table of " + clazz.getSimpleName() + " does not match its model");
        }
        return new ColumnInfo(fields(clazz));
    }

    /**
     * Stores an unmanaged object and the objects it links (each through the mediator), then
     * gives its managed copy. A @PrimaryKey value already stored has its row replaced when
     * update is set and is refused otherwise; objects without a primary key are added.
     */
    static <M extends RealmModel> M copyOrUpdate(Realm realm, Class<M> clazz, M object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            return object;
        }
        if (cache.containsKey(object)) {
            return clazz.cast(cache.get(object));
        }
        checkInTransaction();
        ColumnInfo columnInfo = columnInfos.get(clazz);
        Object[] values = columnInfo.read(object);
        for (int i = 0; i < values.length; i++) {
            values[i] = link(realm, columnInfo.getField(i).getType(), values[i], update, cache);
        }
        Row row = new Row(values);
        List<RealmModel> table = table(clazz);
        String primaryKey = schema.get(clazz.getSimpleName()).getPrimaryKey();
        M stored = null;
        if (primaryKey != null) {
            int column = columnInfo.getColumnIndex(primaryKey);
            for (RealmModel candidate : table) {
                if (Objects.equals(columnInfo.get(candidate, column), values[column])) {
                    stored = clazz.cast(candidate);
                }
            }
            if (stored != null && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + values[column]);
            }
        }
        if (stored == null) {
            stored = mediator.newInstance(clazz, realm, row, columnInfo, false, Collections.<String>emptyList());
            table.add(stored);
        } else {
            columnInfo.write(stored, row);
        }
        cache.put(object, (RealmObjectProxy) stored);
        return stored;
    }

    static <M extends RealmModel> long insert(Realm realm, Class<M> clazz, M object, Map<RealmModel, Long> cache, boolean update) {
        M stored = copyOrUpdate(realm, clazz, object, update, new IdentityHashMap<RealmModel, RealmObjectProxy>());
        List<RealmModel> table = table(clazz);
        long index = table.size() - 1;
        while (table.get((int) index) != stored) {
            index--;
        }
        cache.put(object, index);
        return index;
    }

    static <M extends RealmModel> void insert(Realm realm, Class<M> clazz, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, clazz, clazz.cast(object), cache, update);
            }
        }
    }

    static <M extends RealmModel> M createFromJson(Realm realm, Class<M> clazz, String json, boolean update) {
        // Gson builds a whole new object, so with update set, a stored row's fields that the JSON
        // leaves out are overwritten with the model's defaults, whereas Realm leaves such fields
        // as they were stored.
        return mediator.copyOrUpdate(realm, new Gson().fromJson(json, clazz), update, new IdentityHashMap<RealmModel, RealmObjectProxy>());
    }

    /**
     * The next JSON value of the reader, as text.
     */
    static String readJson(JsonReader reader) throws IOException {
        StringWriter text = new StringWriter();
        copyJson(reader, new JsonWriter(text));
        return text.toString();
    }

    /**
     * A plain model object with the managed object's values, its links copied the same way (as
     * far as maxDepth; deeper links are left null). An object reached twice is copied once.
     */
    static <M extends RealmModel> M detach(Class<M> clazz, M object, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (object == null || depth > maxDepth) {
            return null;
        }
        if (cache.containsKey(object)) {
            return clazz.cast(cache.get(object).object);
        }
        M copy;
        try {
            copy = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        cache.put(object, new RealmObjectProxy.CacheData<RealmModel>(copy));
        ColumnInfo columnInfo = columnInfos.get(clazz);
        Object[] values = columnInfo.read(object);
        for (int i = 0; i < values.length; i++) {
            values[i] = detachValue(values[i], depth, maxDepth, cache);
        }
        columnInfo.write(copy, new Row(values));
        return copy;
    }

    // The store, for Realm, RealmQuery, RealmResults, RealmList and RealmObject.

    /**
     * Takes the store's lock for a write and gives the steps that put every table and every
     * stored object's values back as they are now.
     */
    static List<Runnable> beginTransaction() {
        if (lock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        lock.lock();
        List<Runnable> undo = new ArrayList<>();
        for (Map.Entry<Class<? extends RealmModel>, ColumnInfo> entry : columnInfos.entrySet()) {
            final List<RealmModel> table = table(entry.getKey());
            final List<RealmModel> rows = new ArrayList<>(table);
            final ColumnInfo columnInfo = entry.getValue();
            undo.add(() -> {
                table.clear();
                table.addAll(rows);
            });
            for (final RealmModel row : rows) {
                final Object[] values = columnInfo.read(row);
                undo.add(() -> columnInfo.write(row, new Row(values)));
                for (Object value : values) {
                    if (value instanceof RealmList) {
                        @SuppressWarnings("unchecked")
                        final RealmList<RealmModel> list = (RealmList<RealmModel>) value;
                        final List<RealmModel> elements = new ArrayList<>(list);
                        undo.add(() -> {
                            list.clear();
                            list.addAll(elements);
                        });
                    }
                }
            }
        }
        return undo;
    }

    static void commitTransaction() {
        lock.unlock();
        List<RealmResults<?>> results;
        synchronized (observed) {
            results = new ArrayList<>(observed);
        }
        for (RealmResults<?> result : results) {
            result.onCommit();
        }
    }

    static void cancelTransaction(List<Runnable> undo) {
        for (Runnable step : undo) {
            step.run();
        }
        lock.unlock();
    }

    /**
     * Removes the objects from their tables, from every managed list holding them and from every
     * link pointing at them.
     */
    static void deleteObjects(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        final Set<RealmModel> dead = Collections.newSetFromMap(new IdentityHashMap<RealmModel, Boolean>());
        dead.addAll(objects);
        for (Map.Entry<Class<? extends RealmModel>, ColumnInfo> entry : columnInfos.entrySet()) {
            List<RealmModel> table = table(entry.getKey());
            table.removeIf(dead::contains);
            ColumnInfo columnInfo = entry.getValue();
            for (RealmModel row : table) {
                for (int i = 0; i < columnInfo.getColumnCount(); i++) {
                    Object value = columnInfo.get(row, i);
                    if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(dead::contains);
                    } else if (dead.contains(value)) {
                        columnInfo.set(row, i, null);
                    }
                }
            }
        }
    }

    /**
     * The stored objects of the class whose fields equal the values, in table order or ascending
     * by sortField.
     */
    static <E extends RealmModel> List<E> find(Class<E> clazz, List<String> fields, List<Object> values, String sortField) {
        List<RealmModel> table = table(clazz);
        final ColumnInfo columnInfo = columnInfos.get(clazz);
        int[] columns = new int[fields.size()];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = columnInfo.getColumnIndex(fields.get(i));
        }
        List<E> found = new ArrayList<>();
        // Reading takes the write lock too, so a query on another thread waits until an open write
        // transaction ends, whereas Realm's readers never block on a writer.
        lock.lock();
        try {
            rows:
            for (RealmModel row : table) {
                for (int i = 0; i < columns.length; i++) {
                    if (!same(columnInfo.get(row, columns[i]), values.get(i))) {
                        continue rows;
                    }
                }
                found.add(clazz.cast(row));
            }
        } finally {
            lock.unlock();
        }
        if (sortField != null) {
            final int column = columnInfo.getColumnIndex(sortField);
            found.sort((a, b) -> compare(columnInfo.get(a, column), columnInfo.get(b, column)));
        }
        return found;
    }

    static void observe(RealmResults<?> results, boolean listening) {
        synchronized (observed) {
            observed.removeIf(r -> r == results);
            if (listening) {
                observed.add(results);
            }
        }
    }

    private static List<RealmModel> table(Class<? extends RealmModel> clazz) {
        return sharedRealm.getRows(mediator.getTableName(clazz));
    }

    private static void checkInTransaction() {
        if (!lock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /**
     * The persisted fields of a model class: its own and its superclasses' instance fields up to
     * RealmObject, leaving out transient ones.
     */
    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!field.isSynthetic() && (field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object link(Realm realm, Class<?> type, Object value, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (value instanceof RealmModel) {
            return mediator.copyOrUpdate(realm, (RealmModel) value, update, cache);
        }
        if (type != RealmList.class) {
            return value;
        }
        // A managed object's lists are never null.
        RealmList<RealmModel> list = new RealmList<>();
        if (value != null) {
            for (Object element : (List<?>) value) {
                list.add(mediator.copyOrUpdate(realm, (RealmModel) element, update, cache));
            }
        }
        return list;
    }

    private static Object detachValue(Object value, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (!(value instanceof RealmModel || value instanceof RealmList)) {
            return value;
        }
        if (depth >= maxDepth) {
            return null;
        }
        if (value instanceof RealmModel) {
            return mediator.createDetachedCopy((RealmModel) value, maxDepth - depth - 1, cache);
        }
        RealmList<RealmModel> list = new RealmList<>();
        for (Object element : (List<?>) value) {
            list.add((RealmModel) detachValue(element, depth, maxDepth, cache));
        }
        return list;
    }

    private static boolean same(Object stored, Object wanted) {
        if (stored instanceof Number && wanted instanceof Number) {
            return ((Number) stored).longValue() == ((Number) wanted).longValue();
        }
        return Objects.equals(stored, wanted);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return ((Comparable) a).compareTo(b);
    }

    private static void copyJson(JsonReader in, JsonWriter out) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                in.beginArray();
                out.beginArray();
                while (in.hasNext()) {
                    copyJson(in, out);
                }
                in.endArray();
                out.endArray();
                break;
            case BEGIN_OBJECT:
                in.beginObject();
                out.beginObject();
                while (in.hasNext()) {
                    out.name(in.nextName());
                    copyJson(in, out);
                }
                in.endObject();
                out.endObject();
                break;
            case NUMBER:
                out.jsonValue(in.nextString());
                break;
            case BOOLEAN:
                out.value(in.nextBoolean());
                break;
            case NULL:
                in.nextNull();
                out.nullValue();
                break;
            default:
                out.value(in.nextString());
        }
    }
}
