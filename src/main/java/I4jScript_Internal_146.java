/*
 * Decides a yes/no condition for the installer: if screen "4" is hidden, it sets a fixed program
 * group name and yields false, otherwise it yields true only while the update installation is
 * unconfirmed.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_146 extends Script {
    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext ctx, InstallerScreen currentScreen) throws Exception {
        // When screen "4" is hidden, fall back to a fixed program group name
        if (ctx.getScreenById("4").isHidden()) {
            ctx.setVariable("sys.programGroupName", "Northwind Battery Manager");
            return false;
        }
        // A missing or false confirmation variable yields true.
        return !ctx.getBooleanVariable("sys.confirmedUpdateInstallation");
    }

    @Override
    protected Object evaluate(Object[] args) throws Exception {
        // Expects the installer context at index 0 and the screen at index 1; the boolean is
        // wrapped because evaluate returns Object.
        return PrimitiveWrapper.wrap(eval((InstallerContext) args[0], (InstallerScreen) args[1]));
    }
}
