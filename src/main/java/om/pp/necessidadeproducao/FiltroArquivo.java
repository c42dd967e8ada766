/*
 * Accepts a file name only when the whole name matches a regular expression, ignoring case. For
 * example the pattern "nec.*\.xls" accepts "NEC_01.XLS" but rejects "old_nec.xls".
 */
package om.pp.necessidadeproducao;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FiltroArquivo implements FilenameFilter {

    private String padrao;

    public FiltroArquivo(String expressaoRegular) {
        this.padrao = expressaoRegular;
    }

    @Override
    public boolean accept(File dir, String name) {
        // The pattern is compiled on each call, so an invalid expression surfaces as
        // PatternSyntaxException here rather than in the constructor; the directory argument is
        // not used.
        Pattern pattern = Pattern.compile(padrao, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(name);
        return matcher.matches();
    }
}
