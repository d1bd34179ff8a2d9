/*
 * Command-line demo that takes an app id and a platform name as arguments. It prints the five
 * common state codes, looks up the app and the platform and prints each one or a miss message,
 * then lists every push type and auth type.
 */
import com.jalnoza.common.CommonStateCode;
import com.jalnoza.common.StateCode;
import com.jalnoza.common.enums.AppEnum;
import com.jalnoza.common.enums.PlatformEnum;
import com.jalnoza.common.enums.PushTypeEnum;
import com.jalnoza.common.enums.UserAuthTypeEnum;

public class Example {

    public static void main(String[] args) {
        // Integer.valueOf throws NumberFormatException on non-numeric text, and both arguments
        // must be present or the array access throws.
        Integer appId = Integer.valueOf(args[0]);
        String platformName = args[1];

        StateCode[] states = {CommonStateCode.SUCCESS, CommonStateCode.FAIL, CommonStateCode.REPEAT_SUBMIT,
                CommonStateCode.PARAMETER_LACK, CommonStateCode.ILLEGAL_PARAMS};
        for (StateCode state : states) {
            System.out.println("state " + state.getCode() + " " + state.getMsg());
        }

        // The lookup returns null for an unknown id such as 6, so the null check must come before
        // getDesc is called.
        AppEnum app = AppEnum.getEnumByCode(appId);
        if (app == null) {
            System.out.println("no app has id " + appId);
        } else {
            System.out.println("app " + appId + ": " + app + " " + app.getDesc() + " (" + app.getAppCode() + ")");
        }

        // Matches on the description text, so "iphone" gives IOS. The found platform's type is
        // then passed back to getEnumByType to show the type-based lookup.
        PlatformEnum platform = PlatformEnum.getEnumByDesc(platformName);
        if (platform == null) {
            System.out.println("no platform has name " + platformName);
        } else {
            System.out.println("platform " + platformName + ": " + platform + ", by its type "
                    + platform.getType() + ": " + PlatformEnum.getEnumByType(platform.getType()));
        }

        for (PushTypeEnum push : PushTypeEnum.values()) {
            System.out.println("push " + push.getType() + " " + push.getDesc());
        }
        for (UserAuthTypeEnum auth : UserAuthTypeEnum.values()) {
            System.out.println("auth " + auth.getCode() + " " + auth.getMsg());
        }
    }
}
