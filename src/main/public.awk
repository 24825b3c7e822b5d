# Writes values/public.xml from R.java: one <public> entry per int constant, typed by its class.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int / { sub(/;/, "", $7); printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $5, $7 }
END { print "</resources>" }
