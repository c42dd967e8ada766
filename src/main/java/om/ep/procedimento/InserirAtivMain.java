/*
 * Drives the activity dialog built by InserirAtivGUI: it opens the dialog in inclusion or edit
 * mode, validates the time and description fields, and manages the activity's list of details,
 * each DwDetativ holding text, a photo or both. novaFoto and novoTexto build a detail placed at
 * the end of the list and let fotoTexto offer the other kind of content. They then append it to
 * listaDwDetativ and hand that same list object to the table model. excluirDetAtiv removes
 * selected rows through the model, and salvar passes the edited activity to the ProcedimentoMain
 * given by iniciaInserirAtiv. One lazily built file chooser and the fileBlob buffer are shared by
 * both photo paths.
 */
package om.ep.procedimento;

import idw.idwws.DwDetativ;
import idw.idwws.PesquisaDTO;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import om.Ompesquisa;
import om.PesquisaDwArea;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaDetaAtiv;
import om.util.SwingUtils;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Classe utilizada para fazer o tratamento na Tela de Atividade
 *
 * @see InserirAtivGUI
 */
public class InserirAtivMain extends InserirAtivGUI {
    /**
     * Holds the bytes of the most recently read image; each read allocates a fresh array of the
     * file's size, so a detail that received an earlier array keeps its contents when another
     * image is read.
     */
    byte[] fileBlob;
    private static String newline = "\n";
    /**
     * Created on first use by novaFoto or fotoTexto and then reused, so its filter, file view and
     * preview accessory are set up once and both paths share the same chooser.
     */
    private JFileChooser fc;

    /**
     * @param atividade
     * @param isInclusao   Método construtor desta classe
     */
    public InserirAtivMain(Atividade atividade, boolean isInclusao) {
        // In edit mode the fields are filled from the given activity; in inclusion mode the GUI
        // keeps its initial values. This runs inside the constructor, before iniciaInserirAtiv
        // sets isInclusao and atividade.
        if (!isInclusao) {
            setGuiApartirDeAtividade(atividade);
        }
    }

    /**
     *
     * @param isInclusao
     * @param atividade
     * @param procedimentoMain Metodo estatico. Não depende de ter o objeto
     *                         criado
     */
    public static void iniciaInserirAtiv(boolean isInclusao, Atividade atividade, ProcedimentoMain procedimentoMain) {
        InserirAtivMain om = new InserirAtivMain(atividade, isInclusao);
        // The mode, the activity and the owning ProcedimentoMain are set after construction and
        // before showModal, so handlers run from the dialog already see them.
        om.setIsInclusao(isInclusao);
        om.setAtividade(atividade);
        om.setProcedimentoMain(procedimentoMain);
        // The leading slash makes getResource look the icon up from the classpath root rather than
        // from this class's package.
        ImageIcon icone = new ImageIcon(InserirAtivMain.class.getResource("/om/img/icone128x128px.png"));
        om.showModal("Atividade e seus Detalhes", true, true, false, 0, 0, icone, true);
    }

    /**
     * @return the listaDwDetativ
     */
    public List<DwDetativ> getListaDwDetativ() {
        return listaDwDetativ;
    }

    /**
     * Define verdadeiro se pagina esta em modo de Inclusão
     *
     * @param isInclusao the isInclusao to set
     */
    public void setIsInclusao(boolean isInclusao) {
        this.isInclusao = isInclusao;
    }

    /**
     * adiciona Atividade
     *
     * @param atividade the atividade to set
     */
    public void setAtividade(Atividade atividade) {
        this.atividade = atividade;
    }

    /**
     * @param listaDwDetativ the listaDwDetativ to set
     */
    public void setListaDwDetativ(List<DwDetativ> listaDwDetativ) {
        this.listaDwDetativ = listaDwDetativ;
    }

    /**
     * Seta o objeto principal da tela de Procedimento
     *
     * @param procedimentoMain
     */
    public void setProcedimentoMain(ProcedimentoMain procedimentoMain) {
        this.procedimentoMain = procedimentoMain;
    }

    /**
     * Valida todos os campos da tela de Atividade
     */
    @Override
    protected boolean isTodosOsCamposValidos() {
        // Only the first failing field is reported: time is checked before description, and the
        // method returns false at once. A value made only of spaces is not empty and passes.
        if (jtxtTempoPadrao.getText() == null || jtxtTempoPadrao.getText().equals("")) {
            Ommensagem.mostrarMensagem("Tempo padrão Inválido",
                    "Campo Tempo Padrão pode não estar preenchido ou preenchido de forma incorreta",
                    "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        } else if (jtxtDescricao.getText() == null || jtxtDescricao.getText().equals("")) {
            Ommensagem.mostrarMensagem("Descrição Inválida", "Campo Descrição pode não estar preenchido",
                    "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        return true;
    }

    public List<Byte> bytetoByteList(byte[] array) {
        // ArrayUtils.toObject boxes each byte, and Arrays.asList then wraps the boxed array. The
        // returned list therefore has a fixed size, so add or remove on it throws
        // UnsupportedOperationException. An empty array gives an empty list.
        Byte[] arrayByte = ArrayUtils.toObject(array);

        List<Byte> listByte = new ArrayList<Byte>();
        listByte = Arrays.asList(arrayByte);
        return listByte;
    }

    /**
     * Chamado quando for adicionar uma foto para a atividade
     */
    @Override
    protected void novaFoto() {
        if (fc == null) {
            fc = new JFileChooser();
            fc.setAcceptAllFileFilterUsed(false);
            // Add a file filter for the images
            fc.addChoosableFileFilter(new ImageFiltro());
            fc.setFileView(new ImageFileView());
            fc.setAccessory(new ImagePreview(fc));
        }
        // showDialog blocks until the user picks a file or cancels; returnVal tells which.
        int returnVal = fc.showDialog(this, "Selecione Uma Imagem");
        DwDetativ detativ = new DwDetativ();
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File file = fc.getSelectedFile();
            int fileLength = 0;
            FileInputStream fis;
            try {
                fis = new FileInputStream(file);
                // The buffer has the same length as the file and is filled completely. The
                // cast keeps only the low 32 bits of the length.
                fileLength = (int) file.length();
                fileBlob = new byte[fileLength];
                new DataInputStream(fis).readFully(fileBlob);
                fis.close();
                detativ.setFoto(fileBlob);
                // Type 1 marks a photo-only detail; fotoTexto turns it into type 2 if the user
                // also adds text.
                detativ.setTpDetativ((short) 1);
                // Both branches give the current count as the order: with three details the new
                // one gets 3, and with an empty list it gets 0, placing it after the last detail.
                if (listaDwDetativ != null && listaDwDetativ.size() > 0) {
                    // Incrementa uma ordem no final.
                    detativ.setOrdem(listaDwDetativ.size());
                } else {

                    detativ.setOrdem(0);

                }
            } catch (FileNotFoundException e) {
                // On a missing or unreadable file the error is logged and the method returns
                // before anything is added to the list or the table.
                Logger.getLogger(InserirAtivMain.class.getName()).log(Level.SEVERE, null, e);
                return;
            } catch (IOException e) {
                Logger.getLogger(InserirAtivMain.class.getName()).log(Level.SEVERE, null, e);
                return;
            }

        } else {
            // Cancel clears the chooser's selection and leaves the list untouched.
            fc.setSelectedFile(null);
            return;
        }// Fim if (returnVal == JFileChooser.APPROVE_OPTION) {
        // fotoTexto may add text to the detail before it is appended. The model then receives the
        // same list object, its columns are readjusted and the table is repainted.
        listaDwDetativ.add(fotoTexto(true, detativ));
        ModeloTabelaDetaAtiv modelo = (ModeloTabelaDetaAtiv) jtblDetalheAtiv.getModel();
        List<DwDetativ> retorno = null;
        retorno = listaDwDetativ;
        modelo.setDwDetativ(retorno);
        modelo.ajustaColunas();
        SwingUtils.refreshComponent(jtblDetalheAtiv);
        fc.setSelectedFile(null);// zera o diretório de seleção de foto...
    }

    /**
     * Offers the second kind of content for a new detail: text when isfoto is true, a photo
     * otherwise. The passed detail itself is changed and returned, and its type becomes 2 only
     * when the extra content is actually set.
     */
    protected DwDetativ fotoTexto(boolean isfoto, DwDetativ detativ) {
        DwDetativ retorno = detativ;
        if (isfoto) {
            int tp = JOptionPane.showOptionDialog(this, "Deseja adicionar Texto a esse novo Detalhe", "Adição",
                    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, null, null);
            // No or closing the dialog leaves the detail unchanged.
            if (tp == JOptionPane.YES_OPTION) {
                String s = JOptionPane.showInputDialog(this, "Digite o Texto:", "");
                // A null result means the input dialog was cancelled, leaving the photo-only
                // detail as it was; an empty string is still stored as text.
                if (s != null && s.length() >= 0) {
                    retorno.setTexto(s);
                    retorno.setTpDetativ((short) 2);
                }
            }
        } else {
            int tp = JOptionPane.showOptionDialog(this, "Deseja adicionar Foto a esse novo Detalhe", "Adição",
                    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, null, null);
            // Declining keeps the text-only detail with type 0.
            if (tp == JOptionPane.YES_OPTION) {
                if (fc == null) {
                    fc = new JFileChooser();
                    fc.setAcceptAllFileFilterUsed(false);
                    // Add a file filter for the images
                    fc.addChoosableFileFilter(new ImageFiltro());
                    fc.setFileView(new ImageFileView());
                    fc.setAccessory(new ImagePreview(fc));
                }
                int returnVal = fc.showDialog(this, "Selecione Uma Imagem");
                if (returnVal == JFileChooser.APPROVE_OPTION) {
                    File file = fc.getSelectedFile();
                    int fileLength = 0;
                    FileInputStream fis;
                    try {
                        fis = new FileInputStream(file);
                        fileLength = (int) file.length();
                        fileBlob = new byte[fileLength];
                        new DataInputStream(fis).readFully(fileBlob);
                        fis.close();
                        // Photo and type 2 are set only after the whole file has been read. A
                        // cancelled chooser or a logged read error leaves the text-only detail
                        // unchanged.
                        retorno.setFoto(fileBlob);
                        retorno.setTpDetativ((short) 2);
                    } catch (FileNotFoundException ex) {
                        Logger.getLogger(InserirAtivMain.class.getName()).log(Level.SEVERE, null, ex);
                    } catch (IOException ex) {
                        Logger.getLogger(InserirAtivMain.class.getName()).log(Level.SEVERE, null, ex);
                    }

                }// Fim if (returnVal == JFileChooser.APPROVE_OPTION) {
            }// if (tp == JOptionPane.YES_OPTION) {
        }// Fim if (isfoto) {
        return retorno;
    }

    /**
     * Chamado quando for Adicionar um texto para a atividade
     */
    @Override
    protected void novoTexto() {
        // Null means the dialog was cancelled and nothing is added; an empty text still creates a
        // detail.
        String s = JOptionPane.showInputDialog(this, "Digite o Texto:", "");
        if (s != null && s.length() >= 0) {
            DwDetativ detativ = new DwDetativ();
            detativ.setTexto(s);
            detativ.setTpDetativ((short) 0);// Texto
            // Same ordering rule as novaFoto: the order equals the number of details already
            // present.
            if (listaDwDetativ != null && listaDwDetativ.size() > 0) {
                // Incrementa uma ordem no final.
                detativ.setOrdem(listaDwDetativ.size());
            } else {

                detativ.setOrdem(0);

            }
            // fotoTexto may attach a photo before the detail is appended and shown.
            listaDwDetativ.add(fotoTexto(false, detativ));
            ModeloTabelaDetaAtiv modelo = (ModeloTabelaDetaAtiv) jtblDetalheAtiv.getModel();
            List<DwDetativ> retorno = null;
            retorno = listaDwDetativ;
            modelo.setDwDetativ(retorno);
            modelo.ajustaColunas();
            SwingUtils.refreshComponent(jtblDetalheAtiv);
        }
    }

    @Override
    protected void excluirDetAtiv() {
        ModeloTabelaDetaAtiv modelo = (ModeloTabelaDetaAtiv) jtblDetalheAtiv.getModel();
        // Without a selection nothing is removed and a message is shown instead; the table is
        // refreshed in both cases.
        if (jtblDetalheAtiv.getSelectedRowsModel().length > 0) {

            Ommensagem.mostrarMensagemSimNao("Deseja Excluir o(s) item(ns) selecinado(s)?");
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                return;
            }
            // The indices are copied, sorted and removed from the highest down, so each removal
            // leaves the smaller indices pointing at the same rows. For selected rows 1 and 3, row
            // 3 goes first and row 1 is still row 1; removing 1 first would move the old row 3 to
            // index 2.
            int[] linhas = jtblDetalheAtiv.getSelectedRowsModel().clone();
            Arrays.sort(linhas);
            for (int j = linhas.length - 1; j >= 0; j--) {
                modelo.removeDwDetativ(linhas[j]);
            }
        } else {

            Ommensagem.mostrarMensagem("Nenhuma exclusão foi feita.", "Nenhuma linha selecionada",
                    "Selecionar uma ou mais linhas e tentar novamente", Ommensagem._MOSTRAR_BOTAO_OK);

        }
        jtblDetalheAtiv.updateUI();

    }

    /**
     * Salva todos os dados na tela
     */
    @Override
    protected void salvar() {
        // The activity is rebuilt from the current fields and handed, with the mode flag, to the
        // owning ProcedimentoMain; the dialog then closes.
        procedimentoMain.adicionarAtividade(isInclusao, getAtividadeApartirDaGUI());
        fecharModal();
    }

    /**
     * Verifica se quer realmente fechar a tela de Atividade
     */
    @Override
    protected void fecharTela() {
        // Only an explicit No keeps the dialog open; any other answer closes it.
        Ommensagem.mostrarMensagemSimNao("Deseja fechar Atividade?");
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
        }
        fecharModal();
    }

    /**
     * Pesquisar Area de responsabilidade desta atividade
     */
    @Override
    protected void pesquisarArea() {
        // The search starts from whatever code and description are already typed and uses the area
        // label's text as its title. Only an OK result copies the chosen record's code and
        // description back into the fields.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdAreaResp.getText());
        pesquisa.setDescricao(jtxtDsAreaResp.getText());
        Ompesquisa.pesquisar(jlblArea.getText(), pesquisa, new PesquisaDwArea());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdAreaResp.setText(registro.getCodigo());
            jtxtDsAreaResp.setText(registro.getDescricao());
        }
    }

}
