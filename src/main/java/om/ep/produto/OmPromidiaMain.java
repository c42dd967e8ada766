/*
 * Dialog logic for registering a product medium. The user picks a file, can look up a post type
 * and a post, sets the validity dates and a media type, then confirms or cancels. The midia object
 * accumulates the state: choosing a file fills its content and name fields at once, while the rest
 * of the form is copied into it only when getOmPromidia is called. Callers check isOk after the
 * modal closes and only then read the object. setOmPromidia loads an existing medium for editing.
 */
package om.ep.produto;

import idw.idwws.OmPromidia;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;
import idw.idwws.PesquisaDTO;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.JFileChooser;

import om.DataHoraRN;
import om.Ompesquisa;
import om.PesquisaOmpt;
import om.PesquisaOmtppt;
import om.Stubdelegate;
import om.gui.Ommensagem;
import om.util.Conversao;

public class OmPromidiaMain extends OmPromidiaGUI{

    /**
     * Set to true only by the OK button; cancel sets it back to false.
     */
    private boolean isOk = false;
    private OmPromidia midia = new OmPromidia();

    @Override
    protected void botaoOk() {
        isOk = true;
        fecharModal();
    }

    @Override
    protected void botaoCancelar() {
         isOk = false;
        fecharModal();
    }

    @Override
    protected void botaoPesquisarTppt() {
        // The typed code seeds the search. The code and description fields change only if the
        // search closed with OK; otherwise the previous values stay.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdTipoPosto.getText());
        Ompesquisa.pesquisar(jlblTipoPosto.getText(), pesquisa, new PesquisaOmtppt());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdTipoPosto.setText(registro.getCodigo());
            jtxtDsTipoPosto.setText(registro.getDescricao());
        }
    }

    @Override
    protected void botaoPesquisarPt() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdPt.getText());
        Ompesquisa.pesquisar(jlblPosto.getText(), pesquisa, new PesquisaOmpt());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdPt.setText(registro.getCodigo());
            jtxtDsposto.setText(registro.getDescricao());
        }
    }

    @Override
    protected void botaoEscolherArquivo() {
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setCurrentDirectory(new java.io.File(System.getProperty("user.home")));
        int resultado = fileChooser.showOpenDialog(this);
        if (resultado == JFileChooser.APPROVE_OPTION) {
            File arquivoSelecionado = fileChooser.getSelectedFile();
            try {
                Path path = Paths.get(arquivoSelecionado.getPath());
                // The whole file is read into memory and stored in the medium. On an I/O error
                // neither the medium nor the text field changes.
                byte[] data = Files.readAllBytes(path);
                // The file name serves as both the description and the stored file name.
                midia.setDsPromidia(arquivoSelecionado.getName());
                midia.setMidia(data);
                midia.setNomearquivo(arquivoSelecionado.getName());
                midia.setExtensaoArquivo(getExtensaoArquivo(arquivoSelecionado));
                jtxtArquivo.setText(arquivoSelecionado.getName());
            } catch (IOException ex) {
                Ommensagem.mostrarMensagem("Erro ao adicionar mídia.", ex);
            }
        }
    }

    public boolean isOk() {
        return isOk;
    }

    public OmPromidia getOmPromidia() {
        // Every call stamps the registration time again with the current time and overwrites the
        // other fields from the form.
        midia.setDthrCadastro(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));
        midia.setDthrIvalidade(DataHoraRN.converteDateParaXMLCalendar(jtxtDtHrInicioValdiade.getDate()));
        midia.setDthrFvalidade(DataHoraRN.converteDateParaXMLCalendar(jtxtDtHrFValidade.getDate()));
        midia.setTpMidia(Conversao.converteInteiroParaByte(jcboTipoMidia.getSelectedIndex()));
        midia.setOmUsr(Stubdelegate.getInstancia().getUsuarioLogado());
        // Post type and post are sent as new objects carrying only the typed codes, even when
        // those fields are empty.
        OmTppt omtppt = new OmTppt();
        omtppt.setCdTppt(jtxtCdTipoPosto.getText());
        midia.setOmTppt(omtppt);
        OmPt ompt = new OmPt();
        ompt.setCdPt(jtxtCdPt.getText());
        midia.setOmPt(ompt);
        return midia;
    }

    public void setOmPromidia(OmPromidia valor) {
        // The given object replaces midia, so a later file choice or call to getOmPromidia
        // modifies the caller's own object.
        midia = valor;
        jtxtDtHrInicioValdiade.setDate(DataHoraRN.converteXMLCalendarParaDate(valor.getDthrIvalidade()));
        jtxtDtHrFValidade.setDate(DataHoraRN.converteXMLCalendarParaDate(valor.getDthrFvalidade()));
        // tpMidia must be non-null and a valid combo index, 0 or 1.
        jcboTipoMidia.setSelectedIndex(valor.getTpMidia().byteValue());
        jtxtArquivo.setText(valor.getDsPromidia());
        if (valor.getOmPt() != null) {
            // Only the codes are restored here; the description text fields keep whatever they
            // held before.
            jtxtCdPt.setText(valor.getOmPt().getCdPt());
        }
        if (valor.getOmTppt() != null) {
            jtxtCdTipoPosto.setText(valor.getOmTppt().getCdTppt());
        }
        updateUI();
    }

    private String getExtensaoArquivo(File file) {
        String extensao = file.getName();
        try {
            // Returns the text after the last dot, so "video.mp4" gives "mp4". With no dot,
            // lastIndexOf gives -1, the start becomes 0, and the whole name is returned.
            return extensao.substring(extensao.lastIndexOf(".") + 1);
        } catch (Exception e) {
            return "";
        }
    }
}
