/*
 * Keyword sets for classing result strings as success, failure, cancellation or submitted, plus a
 * set of all-zero strings. A lookup finds the first usable value in a map of string fields.
 */
package com.fensazo.simulator.support;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ResultKeywords {
    public static final Set<String> successKeywords = SetFactory.setOf(new String[]{"success", "s"});
    public static final Set<String> failureKeywords = SetFactory.setOf(new String[]{"failure", "failed", "f"});
    public static final Set<String> cancelKeywords = SetFactory.setOf(new String[]{"cancelled", "cancel", "user_cancelled", "user cancelled"});
    public static final Set<String> submittedKeywords = SetFactory.setOf(new String[]{"submitted", "pending"});
    public static final Set<String> zeroValues = SetFactory.setOf(new String[]{"0", "00", "000", "0000"});

    // Returns the first non-blank value for the keys, trying an exact key before a case-insensitive one.
    public static String firstMatchingValue(LinkedHashMap map, String... strArr) {
        Object next;
        // Keys are tried in argument order, each first exactly and then case-insensitively; for
        // example, keys "status", "result" on {Status=ok, result=x} give "ok".
        for (String str : strArr) {
            String str2 = (String) map.get(str);
            String strIfBlank = str2 == null || StringUtils.isBlank(str2) ? null : str2;
            if (strIfBlank != null) {
                return strIfBlank;
            }
            Iterator it = map.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                // The scan stops at the first case-insensitive match in map order; if that value
                // is blank, the key is abandoned even when a later entry would match.
                if (StringComparisons.equalsIgnoreCase((String) ((Map.Entry) next).getKey(), str, true)) {
                    break;
                }
            }
            Map.Entry entry = (Map.Entry) next;
            String str3 = entry != null ? (String) entry.getValue() : null;
            String strIfBlank2 = str3 != null && !StringUtils.isBlank(str3) ? str3 : null;
            if (strIfBlank2 != null) {
                return strIfBlank2;
            }
        }
        // Returns null when no key yields a non-blank value, including when no keys are passed.
        return null;
    }
}
