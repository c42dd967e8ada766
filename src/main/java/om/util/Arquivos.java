package om.util;

import idw.util.ArquivosDiretorios;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;

import om.ConfiguracaoLoginDesktop;

public class Arquivos {

    /**
     * Método para apagar um arquivo
     */
    public static boolean apagarArquivo(String arq) {
        File arquivo = new File(arq);
        return arquivo.delete();
    }

    /**
     * @param isMultselecao true para multipla seleção
     * @param parent - componente PAI
     * @return arquivos selecionados ou null se nenhum for selecionado
     */
    public static File[] selecionarArquivosImportacao(boolean isMultselecao, Component parent) {
        String caminho = "";
        if (ConfiguracaoLoginDesktop.getInstance().getCaminhoImpProgramas() != null) {
            caminho = ConfiguracaoLoginDesktop.getInstance().getCaminhoImpProgramas();
        }
        JFileChooser arquivo = new JFileChooser(caminho);
        arquivo.setMultiSelectionEnabled(isMultselecao);
        if (arquivo.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION && arquivo.getSelectedFile() != null) {
            // The folder is stored with forward slashes so the next dialog opens there. This
            // happens only when a file was selected.
            caminho = arquivo.getCurrentDirectory().getPath().toString();
            caminho = caminho.replace("\\", "/");
            ConfiguracaoLoginDesktop.getInstance().setCaminhoImpProgramas(caminho).store();

            if (isMultselecao) {
                return arquivo.getSelectedFiles();
            } else {
                // A single selection is wrapped in a one-element array, so callers handle both
                // modes the same way.
                return new File[] { arquivo.getSelectedFile() };
            }
        }
        return null;
    }

    /**
     *
     * Cria um arquivo texto no diretorio selecionado com o nome dado. Se o
     * diretório não existir será criado.
     *
     * @param dir - diretorio a ser gravado o arquivo
     * @param nomeArquivo - nome do arquivo
     * @param conteudo - conteúdo a ser gravado
     * @throws IOException - exceção
     */
    public static void criarArquivo(String dir, String nomeArquivo, String conteudo) throws IOException {
        List<String> linhas = new ArrayList<String>();
        linhas.add(conteudo);
        ArquivosDiretorios.criarDiretorioSeNaoexistir(dir);
        // No separator is added, so dir must end with one. The content is written as a single line
        // followed by the platform line separator, and an existing file is overwritten.
        Files.write(Paths.get(dir + nomeArquivo), linhas, StandardCharsets.UTF_8);
    }
}
