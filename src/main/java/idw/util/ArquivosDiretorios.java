package idw.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Operações simples sobre arquivos e diretórios locais; falhas não lançam exceção.
 */
public final class ArquivosDiretorios {

    private ArquivosDiretorios() {
    }

    /** Cria o diretório e os pais que faltarem. */
    public static boolean criarDiretorioSeNaoexistir(String diretorio) {
        File dir = new File(diretorio);
        return dir.isDirectory() || dir.mkdirs();
    }

    /** Apaga o arquivo, se existir. */
    public static boolean delete(String arquivo) {
        return new File(arquivo).delete();
    }

    /**
     * Nomes (sem o caminho) dos arquivos do diretório cujo nome casa com a expressão regular, em
     * ordem alfabética; vazio se o diretório não existe.
     */
    public static String[] getArquivosNoDiretorio(String diretorio, String regex) {
        List<String> retorno = new ArrayList<String>();
        File[] arquivos = new File(diretorio).listFiles();
        if (arquivos != null) {
            for (File arquivo : arquivos) {
                if (arquivo.isFile() && arquivo.getName().matches(regex)) {
                    retorno.add(arquivo.getName());
                }
            }
        }
        String[] nomes = retorno.toArray(new String[0]);
        Arrays.sort(nomes);
        return nomes;
    }
}
