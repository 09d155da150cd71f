// Stand-in for Play services measurement's audience filter messages (play-services-measurement isn't served
// here), with the fields the first commit's app/AudienceFilter reads: a number filter (zzd) and a string
// filter (zzf). No audience definition reaches this app, so nothing makes one here but a caller.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class zzfo {
    private zzfo() {
    }

    /** A number filter: comparison type, operand or range bounds, each with whether it is set. */
    public static final class zzd {
        private final zzb type;
        private final String operand;
        private final String min;
        private final String max;

        public zzd(zzb type, String operand, String min, String max) {
            this.type = type;
            this.operand = operand;
            this.min = min;
            this.max = max;
        }

        public zzb zza() {
            return type == null ? zzb.UNKNOWN_COMPARISON_TYPE : type;
        }

        public String zzd() {
            return operand == null ? "" : operand;
        }

        public String zze() {
            return max == null ? "" : max;
        }

        public String zzf() {
            return min == null ? "" : min;
        }

        public boolean zzh() {
            return type != null;
        }

        public boolean zzi() {
            return operand != null;
        }

        public boolean zzk() {
            return max != null;
        }

        public boolean zzl() {
            return min != null;
        }

        public enum zzb {
            UNKNOWN_COMPARISON_TYPE, LESS_THAN, GREATER_THAN, EQUAL, BETWEEN
        }
    }

    /** A string filter: match type, expression or list, and case sensitivity. */
    public static final class zzf {
        private final zzb matchType;
        private final String expression;
        private final boolean caseSensitive;
        private final List<String> expressionList;

        public zzf(zzb matchType, String expression, boolean caseSensitive, List<String> expressionList) {
            this.matchType = matchType;
            this.expression = expression;
            this.caseSensitive = caseSensitive;
            this.expressionList = expressionList;
        }

        public int zza() {
            return expressionList == null ? 0 : expressionList.size();
        }

        public zzb zzb() {
            return matchType == null ? zzb.UNKNOWN_MATCH_TYPE : matchType;
        }

        public String zze() {
            return expression == null ? "" : expression;
        }

        public List<String> zzf() {
            return expressionList;
        }

        public boolean zzg() {
            return caseSensitive;
        }

        public boolean zzi() {
            return expression != null;
        }

        public boolean zzj() {
            return matchType != null;
        }

        public enum zzb {
            UNKNOWN_MATCH_TYPE, REGEXP, BEGINS_WITH, ENDS_WITH, PARTIAL, EXACT, IN_LIST
        }
    }
}
