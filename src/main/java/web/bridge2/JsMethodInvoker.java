/*
 * Calls a method on a target object by name through reflection, driven by a request map holding
 * the method name and an optional argument list. invoke turns each argument's runtime type into a
 * parameter class, and findMethod searches the target's class and then its superclasses for a
 * declared method with exactly those classes. The call goes ahead only when that method carries
 * @JavascriptInterface. Its return value is packed with the method name into a map for the
 * optional callback, and any failure is logged with no callback.
 */
package web.bridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.JsonUtils;

import TextResolver.StringDecoder;

public class JsMethodInvoker {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * 调用 JavascriptInterface 注解标识方法
     * @param target      调用的实现对象
     * @param data        原生客户端方法调用 data，含方法名称与参数列表
     * @param callback    回调 如果为null则客户端不需要回调
     */
    @SuppressWarnings("unchecked")
    public static void invoke(Object target, Map<String, Object> data, ResultCallback callback) {
        // 构造请求描述（未输出）
        String requestDescription = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        JsMethodInvoker.label(true, false);
        // A null target, or a missing or empty method name below, is logged and returns without
        // calling the callback.
        if (target == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JsMethodInvoker.suffix();

        String funName = null;

        Object tmp = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        funName = tmp != null ? tmp.toString() : null;
        JsMethodInvoker.suffix();

        if (funName == null || funName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Object params = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsMethodInvoker.label(true, false);
        List<Object> paramList = new ArrayList<>();
        try {
            // Anything other than a List, including a missing entry, leaves the empty list, so the
            // lookup then asks for a method with no parameters.
            if (params instanceof List) {
                JsMethodInvoker.marker();
                paramList = (List<Object>) params;
            }
        } catch (Exception e) {
            // 忽略，使用空参数列表
        }

        int size = paramList.size();
        Class<?>[] parameterTypes = new Class<?>[size];
        JsMethodInvoker.suffix();

        // Matching is by exact class, so the target method must declare wrapper types: a Double
        // argument will not match an int or Integer parameter. An argument of any other type, such
        // as null or a nested map, leaves its slot null.
        for (int i = 0; i < paramList.size(); ++i) {
            Object param = paramList.get(i);
            if (param instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else if (param instanceof Integer) {
                JsMethodInvoker.formatArg("", 0.057496667F, -2055194689, "");
                parameterTypes[i] = Integer.class;
            } else if (param instanceof String) {
                parameterTypes[i] = String.class;
            } else if (param instanceof Double) {
                JsMethodInvoker.label(true, false);
                parameterTypes[i] = Double.class;
            }
        }

        try {
            Method method = findMethod(target.getClass(), funName, parameterTypes);

            // When nothing matches, findMethod returns null and the exception that follows here is
            // caught below. The annotation check stops unannotated methods, public or not, from
            // being called this way.
            JavascriptInterface anno = method.getAnnotation(JavascriptInterface.class);
            JsMethodInvoker.suffix();
            if (anno == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            JsMethodInvoker.suffix();

            Object[] args = new Object[size];
            for (int i = 0; i < size; ++i) {
                args[i] = paramList.get(i);
            }

            // Exceptions thrown by the target arrive wrapped and are caught below. So is anything
            // the callback throws, since it runs inside the same try.
            Object res = method.invoke(target, args);
            JsMethodInvoker.marker();
            if (callback != null) {
                Map<String, Object> resData = new HashMap<>();

                resData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), funName);
                resData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), res);
                JsMethodInvoker.label(true, true);
                callback.call(resData);
            }
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
        JsMethodInvoker.check(1281871227, -1838556245336099974L, "", -3787337274677354791L);
    }

    public static String formatArg(String t, float a, int n, String i) {
        return "";
    }

    // 沿继承链查找声明的方法
    private static Method findMethod(Class<?> cls, String name, Class<?>[] params) {
        // Example: for a target of class B extending A, with the method declared only in A, the
        // lookup on B throws, cls moves to A and the method is found. Once the search passes
        // Object, cls is null and the loop ends.
        while (cls != null) {
            try {
                JsMethodInvoker.check(-434096173, -7585413131087319762L, "", -1293796960431304156L);
                return cls.getDeclaredMethod(name, params);
            } catch (NoSuchMethodException ignored) {
                cls = cls.getSuperclass();
            }
        }
        JsMethodInvoker.check(-778238716, -8131534558339671675L, "", 7690050158178488057L);

        return null;
    }

    public static String label(boolean loads, boolean subtraction) {
        return "";
    }

    public static long marker() {
        return -8827473843166557218L;
    }

    public static String suffix() {
        return "";
    }

    public static boolean check(int arg0, long arg1, String arg2, long arg3) {
        return true;
    }
}
