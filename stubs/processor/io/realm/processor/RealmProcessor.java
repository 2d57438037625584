// Stand-in for Realm's annotation processor (io.realm:realm-annotations-processor): for every
// class extending io.realm.RealmObject in the sources, it writes io.realm.<SimpleName>RealmProxy,
// a subclass that implements io.realm.internal.RealmObjectProxy, with the statics the module
// mediator calls, each handing the model class to the stand-in runtime's generic code (BaseRealm).
package io.realm.processor;

import java.io.IOException;
import java.io.Writer;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.TypeMirror;
import javax.tools.Diagnostic;

/**
 * Writes only the proxy classes and never checks the model's fields, unlike Realm's own processor,
 * which also writes the module and its mediator and reports unsupported field types as compile
 * errors.
 */
@SupportedAnnotationTypes("*")
public class RealmProcessor extends AbstractProcessor {

    private final Set<String> written = new HashSet<>();

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        TypeElement realmObject = processingEnv.getElementUtils().getTypeElement("io.realm.RealmObject");
        if (realmObject == null) {
            return false;
        }
        TypeMirror realmObjectType = realmObject.asType();
        // Only subclasses of RealmObject are picked up here, so a class that implements RealmModel
        // and is annotated @RealmClass gets no proxy, unlike Realm's processor, which handles
        // those too.
        for (Element element : roundEnv.getRootElements()) {
            String name = element.getSimpleName().toString();
            // Proxies are not proxied again, or each round would add another layer.
            if (element.getKind() != ElementKind.CLASS || element.equals(realmObject) || name.endsWith("RealmProxy")
                    || !processingEnv.getTypeUtils().isSubtype(element.asType(), realmObjectType)
                    || !written.add(name)) {
                continue;
            }
            try {
                write((TypeElement) element);
            } catch (IOException e) {
                processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, e.toString(), element);
            }
        }
        return false;
    }

    private void write(TypeElement model) throws IOException {
        String m = model.getQualifiedName().toString();
        String proxy = model.getSimpleName() + "RealmProxy";
        String cache = "java.util.Map<RealmModel, Long> cache";
        try (Writer out = processingEnv.getFiler().createSourceFile("io.realm." + proxy, model).openWriter()) {
            out.write("package io.realm;\n\n"
                    + "/** Written by the stand-in Realm processor: the managed form of " + m + ". */\n"
                    + "public class " + proxy + " extends " + m + " implements io.realm.internal.RealmObjectProxy {\n"
                    + "    public " + proxy + "() { BaseRealm.initProxy(this); }\n"
                    + "    public static RealmObjectSchema createRealmObjectSchema(RealmSchema schema) { return BaseRealm.createSchema(schema, " + m + ".class); }\n"
                    + "    public static io.realm.internal.ColumnInfo validateTable(io.realm.internal.SharedRealm sharedRealm, boolean allowExtraColumns) { return BaseRealm.validateTable(sharedRealm, allowExtraColumns, " + m + ".class); }\n"
                    + "    public static java.util.List<String> getFieldNames() { return BaseRealm.fieldNames(" + m + ".class); }\n"
                    + "    public static String getTableName() { return BaseRealm.tableName(" + m + ".class); }\n"
                    + "    public static " + m + " copyOrUpdate(Realm realm, " + m + " object, boolean update, java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) { return BaseRealm.copyOrUpdate(realm, " + m + ".class, object, update, cache); }\n"
                    + "    public static long insert(Realm realm, " + m + " object, " + cache + ") { return BaseRealm.insert(realm, " + m + ".class, object, cache, false); }\n"
                    + "    public static void insert(Realm realm, java.util.Iterator<? extends RealmModel> objects, " + cache + ") { BaseRealm.insert(realm, " + m + ".class, objects, cache, false); }\n"
                    + "    public static long insertOrUpdate(Realm realm, " + m + " object, " + cache + ") { return BaseRealm.insert(realm, " + m + ".class, object, cache, true); }\n"
                    + "    public static void insertOrUpdate(Realm realm, java.util.Iterator<? extends RealmModel> objects, " + cache + ") { BaseRealm.insert(realm, " + m + ".class, objects, cache, true); }\n"
                    + "    public static " + m + " createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update) { return BaseRealm.createFromJson(realm, " + m + ".class, json.toString(), update); }\n"
                    + "    public static " + m + " createUsingJsonStream(Realm realm, android.util.JsonReader reader) throws java.io.IOException { return BaseRealm.createFromJson(realm, " + m + ".class, BaseRealm.readJson(reader), false); }\n"
                    + "    public static " + m + " createDetachedCopy(" + m + " object, int currentDepth, int maxDepth, java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) { return BaseRealm.detach(" + m + ".class, object, currentDepth, maxDepth, cache); }\n"
                    + "}\n");
        }
    }
}
