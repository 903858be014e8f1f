/*
 * Stand-in for the installer: variables are system properties, arguments are hidden screen ids.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import java.lang.reflect.Proxy;
import java.util.Arrays;

public class Installer {
    static Object proxy(Class<?> type, String screenId, String[] hidden) {
        return Proxy.newProxyInstance(Installer.class.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            switch (m.getName()) {
                case "getScreenById": return proxy(InstallerScreen.class, (String) a[0], hidden);
                case "isHidden": return Arrays.asList(hidden).contains(screenId);
                // Variables live in system properties here rather than in install4j's installer
                // variables, and setVariable casts its value to String.
                case "getBooleanVariable": return Boolean.getBoolean((String) a[0]);
                case "setVariable": System.setProperty((String) a[0], (String) a[1]); return null;
                default: throw new UnsupportedOperationException(m.getName());
            }
        });
    }

    public static void main(String[] hidden) throws Exception {
        System.out.println(new I4jScript_Internal_146().evaluate((InstallerContext) proxy(InstallerContext.class, null, hidden), null, null));
        System.out.println(System.getProperty("sys.programGroupName", ""));
    }
}
