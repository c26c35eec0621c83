# Writes aapt's <public> declarations from R.java files, so each resource keeps the id R holds.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  sub(/;/, "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
}
END { print "</resources>" }
