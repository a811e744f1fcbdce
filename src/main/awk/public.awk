# Writes aapt's public.xml from R.java, so that each constant of R gets R's own number.
BEGIN { print "<resources>" }
/ class / { sub(/.* class /, ""); type = $1; next }
/ = / { gsub(/[{},;]/, " ") }
type == "styleable" && $4 == "int[]" { array = $5; for (i = 7; i <= NF; i++) attr[i - 7] = $i; next }
type == "styleable" && / = / { at[$5] = $7; next }
/ = / {
	printf "\t<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, $7
	if (type == "id") printf "\t<item type=\"id\" name=\"%s\"/>\n", $5
}
END {
	for (n in at) printf "\t<public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n", substr(n, length(array) + 2), attr[at[n]]
	print "</resources>"
}
