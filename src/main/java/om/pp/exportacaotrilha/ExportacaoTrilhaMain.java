/*
 * Concrete trail export panel: it lets the user pick an output directory, fetches the trail files
 * for the chosen plan from the remote service, and writes each one to disk. It asks before
 * overwriting when ACABADOS.txt already exists there. A failed write only sets a flag, which is
 * reset at the start of each export and read afterwards to choose between a success message with
 * the elapsed seconds and a failure message. It also supplies the tab title, tooltip and null icon
 * that the main frame asks for.
 */
package om.pp.exportacaotrilha;

import idw.idwws.ArquivoTrilhaDTO;
import idw.idwws.ArquivosTrilhaDTO;
import idw.idwws.FiltroExportacaoTrilhaDTO;

import java.awt.Cursor;
import java.io.File;
import java.io.FileWriter;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JFileChooser;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

/**
 * Painel principal do módulo de trilhas.
 */
public class ExportacaoTrilhaMain extends ExportacaoTrilhaGUI implements IPainelTabNoFramePrincipal{

    private String tituloTab;
    private boolean arquivoExiste;
    /**
     * Set by escreveTxt when any write fails, and reset at the start of every export.
     */
    private boolean erroGravacao;

    
     ResourceBundle bundle = ResourceBundle.getBundle("om/pp/exportacaotrilha/ExportacaoTrilha", Locale.getDefault());

    /**
     * Cria uma nova instância de {@code ExportacaoTrilhaMain}.
     */
    public ExportacaoTrilhaMain() {}

    /**
     * Cria uma nova instância de {@code ExportacaoTrilhaMain}.
     * @param moduloPai Módulo pai deste painel.
     */
    public ExportacaoTrilhaMain(OmFrameModuloTab moduloPai) {
        super();
        this.modulo = moduloPai;
        // The tab title comes from the bundle key titulo, the same text shown in the panel's title
        // bar.
        tituloTab=bundle.getString("titulo");
    }

    /**
     * Cria uma nova instância de {@code ExportacaoTrilhaMain}.
     * @param titulo Título da janela.
     * @param moduloPai Módulo pai deste painel.
     */
    public ExportacaoTrilhaMain(String titulo,OmFrameModuloTab moduloPai) {        
        super();
        this.modulo = moduloPai;
        this.tituloTab = titulo;
    }

    @Override
    protected String selecionaCaminhoTxt() {
        JFileChooser fc = new JFileChooser();
        fc.setCurrentDirectory(new File("")); //inicia no diretório atual
        fc.setAcceptAllFileFilterUsed(false);
        fc.setDialogTitle("Exportar Trilhas");
        fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

        if (fc.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
            String caminho = fc.getSelectedFile().toString();
            // Normalizes separators, so C:\dados\trilhas becomes C:/dados/trilhas, matching the
            // forward slash used by verificaSeJaExiste.
            caminho = caminho.replace("\\", "/");
            caminhoTxt = caminho;
            return caminho;
        }
        // On cancel it returns null, and caminhoTxt keeps its previous value.
        return null;
    }

    private void escreveTxt(String texto, String nome) {

        // The false flag overwrites any existing file, and try-with-resources closes the writer.
        try (FileWriter escreveTxt = new FileWriter(nome, false)) {
            escreveTxt.write(texto);
        } catch (Exception e) {
            // Failures are recorded but not rethrown, so the remaining files are still written.
            erroGravacao = true;
        }
    }

    @Override
    protected void gerarTodosTxt(FiltroExportacaoTrilhaDTO filtro) {

        // Defaults to No, so when the files exist and the user does not answer Yes, nothing is
        // written and no message is shown.
        int valorBotao = Ommensagem._BOTAO_ACIONADO_NAO;

        arquivoExiste = verificaSeJaExiste();        
        erroGravacao = false;
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
            Date dtIniProc = DataHoraRN.getDataHoraAtual();
            // Se o arquivo já existe pede para substituir.
            if (arquivoExiste) {
                Ommensagem.mostrarMensagemSimNao("Deseja Substituir os Arquivos?");
                valorBotao = Ommensagem.getBotaoAcionado();
            } else {
                // Escreve somente se o arquivo não existir.
                // Timer Início
                dtIniProc = DataHoraRN.getDataHoraAtual();
                // Each file's name is appended directly to caminhoTxt, with no separator added
                // here.
                ArquivosTrilhaDTO arquivosDTO = Stubdelegate.getInstancia().getArquivosDTO(filtro);
                for (ArquivoTrilhaDTO adto : arquivosDTO.getListaArquivosDTO()) {
                    escreveTxt(adto.getConteudo(), caminhoTxt + adto.getNome());
                }
            }

            // Se sim, escreve.
            if (valorBotao == Ommensagem._BOTAO_ACIONADO_SIM) {
            
                ArquivosTrilhaDTO arquivosDTO = Stubdelegate.getInstancia().getArquivosDTO(filtro);
                for (ArquivoTrilhaDTO adto : arquivosDTO.getListaArquivosDTO()) {
                    escreveTxt(adto.getConteudo(), caminhoTxt + adto.getNome());
                }
            }

            // Se foi sobrescrito ou criado pela primeira vez.
            if ((valorBotao == Ommensagem._BOTAO_ACIONADO_SIM || arquivoExiste == false) && !erroGravacao) {
                // Timer Fim
                Date dtFimProc = DataHoraRN.getDataHoraAtual();
                // Seconds between dtIniProc and now, as computed by DataHoraRN. In the overwrite
                // case that start time was taken before the dialog opened, so it includes the time
                // the question stayed on screen.
                int duracao = DataHoraRN.getQuantidadeSegundosNoPeriodo(dtIniProc, dtFimProc);
                Ommensagem.mostrarMensagem(bundle.getString("Exportação_efetuada_com_sucesso.") + " (" + duracao + "s)");
            } else if (erroGravacao) {
                Ommensagem.mostrarMensagem("Não foi possível gravar os arquivos.");
            }

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        this.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * Verifica se o arquivo ja foi criado.
     */
    public boolean verificaSeJaExiste() {
        // Only ACABADOS.txt is checked as the marker: for caminhoTxt C:/trilhas the test looks at
        // C:/trilhas/ACABADOS.txt.
        String arquivo = caminhoTxt + "/ACABADOS.txt";
        File file = new File(arquivo);

        if (file.exists() == true) {
            return true;
        }
        return false;
    }

    // <editor-fold defaultstate="collapsed" desc="Implementação da interface IPainelTabNoFramePrincipal">
    public Icon getIcone() {
        return null; // não terá ícone.
    }

    public String getTitulo() {
        // o título da aba.
        return this.tituloTab;
    }
    // </editor-fold>

    @Override
    protected String getCaminhoTxt() {
        return caminhoTxt;
    }

    public String getDica() {
        // Reuses the panel's own tooltip text as the tab hint.
        return this.getToolTipText();
    }

    public void setParametrosEntrada(String... arqs) {
        // Any call throws, so this panel accepts no entry parameters.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
