// Stand-in for the two members of Kawa 1's kawa.lib.strings that Screen2 uses. Kawa 3 keeps
// string-append in a field whose name Java cannot spell; this class takes the place of Kawa 3's
// kawa.lib.strings, so Kawa's own Scheme string procedures are gone (this app evaluates no Scheme).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody implements ModuleMethod.Body {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object[] parts) {
        FString result = new FString();
        for (Object part : parts) {
            result.append((CharSequence) part);
        }
        return result;
    }

    @Override
    public Object apply(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
