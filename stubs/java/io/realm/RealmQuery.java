// Stand-in for Realm's io.realm.RealmQuery: equality conditions on a model's fields (by Java
// field name), run over the model's table in the store.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmModel> {

    private final Class<E> clazz;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return add(field, value);
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        return add(field, value);
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return add(field, value);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this, null);
    }

    /**
     * The matches in ascending order of the field (nulls first).
     */
    public RealmResults<E> findAllSorted(String field) {
        return new RealmResults<>(this, field);
    }

    /**
     * The first match, or null when nothing matches.
     */
    public E findFirst() {
        List<E> rows = run(null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long count() {
        return run(null).size();
    }

    List<E> run(String sortField) {
        return BaseRealm.find(clazz, fields, values, sortField);
    }

    private RealmQuery<E> add(String field, Object value) {
        fields.add(field);
        values.add(value);
        return this;
    }
}
