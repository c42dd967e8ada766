package om.ms.andon;

import idw.idwws.MsPerfilregras;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JTable;

import om.gui.Ommensagem;

/**
 * Dialog that adds a rule to the given table or edits one already in it.
 */
public class RegraAndonMain extends RegraAndonGUI {

    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ms/andon/PerfilAndon", Locale.getDefault());
    private final JTable tabelaRegras;
    private boolean isAlteracao;

    private MsPerfilregras regraParaAlteracao = null;

    public RegraAndonMain(JTable tabelaRegras) {
        this.tabelaRegras = tabelaRegras;
        prepararComboDispositivo();
    }

    private void prepararComboDispositivo() {
        ImageIcon imgLampadaVerde = new ImageIcon(getClass().getResource("/om/img/lampadaVerde32x32.png"));
        imgLampadaVerde.setDescription(bundle.getString("LAMPADA_VERDE"));

        ImageIcon imgLampadaAmarena = new ImageIcon(getClass().getResource("/om/img/lampadaAmarela32x32.png"));
        imgLampadaAmarena.setDescription(bundle.getString("LAMPADA_AMARELA"));

        ImageIcon imgLampadaVermelha = new ImageIcon(getClass().getResource("/om/img/lampadaVermelha32x32.png"));
        imgLampadaVermelha.setDescription(bundle.getString("LAMPADA_VERMELHA"));

        ImageIcon imgBloqueioDisp = new ImageIcon(getClass().getResource("/om/img/bloqueio32x32.png"));
        imgBloqueioDisp.setDescription(bundle.getString("BLOQUEIO_DISPOSITIVO"));

        ImageIcon imgSinalSonoro = new ImageIcon(getClass().getResource("/om/img/sinalSonoro32x32.png"));
        imgSinalSonoro.setDescription(bundle.getString("SINAL_SONORO"));

        ImageIcon imgOutro = new ImageIcon(getClass().getResource("/om/img/outro32x32.png"));
        imgOutro.setDescription(bundle.getString("OUTRO"));

        // Add order matters because the selected index is stored as tpSaida: 0 green, 1 yellow, 2
        // red, 3 block, 4 sound, 5 other.
        comboDispositivo.addItem(imgLampadaVerde);
        comboDispositivo.addItem(imgLampadaAmarena);
        comboDispositivo.addItem(imgLampadaVermelha);
        comboDispositivo.addItem(imgBloqueioDisp);
        comboDispositivo.addItem(imgSinalSonoro);
        comboDispositivo.addItem(imgOutro);
        ComboRerenderAndon renderer = new ComboRerenderAndon();
        comboDispositivo.setRenderer(renderer);
    }

    /**
     * Cria um objeto do tipo {@link MsPerfilregras} com base nos dados
     * informados no formulário.
     *
     * @return Objeto do Tipo {@link MsPerfilregras} preenchido com os dados
     * informados pelo usuário. Caso alguma informação seja informada de maneira
     * incorreta é retornado um objeto nulo.
     */
    private MsPerfilregras getMsPerfilregra() {
        /*Cria um novo objeto; na alteração os valores são copiados depois para a regra em edição*/
        MsPerfilregras regra = new MsPerfilregras();

        // The port combo holds numeric strings.
        regra.setPorta(Integer.parseInt((String) comboPorta.getSelectedItem()));
        regra.setTpSaida(comboDispositivo.getSelectedIndex());
        regra.setUrlConexaoUp((String) comboUp.getSelectedItem());
        regra.setTpMotivo(comboTpEvt.getSelectedIndex());

        /*Se o tipo de motivo selecionado for Motivo de Parada, Motivo de Alerta, ou Período Produtivo*/
        if (comboTpEvt.getSelectedIndex() == 2 || comboTpEvt.getSelectedIndex() == 3 || comboTpEvt.getSelectedIndex() == 8) {
            // The sign and value are stored only for event types that carry a value.
            regra.setSinalMotivo(comboSinalEvt.getSelectedIndex());
            if (jtxtValorEvento.getText().trim().equals("")) {
                Ommensagem.mostrarMensagem(bundle.getString("RegraAndonMain.valorEvtInvalido"));
                return null;
            }
            regra.setVlMotivo(jtxtValorEvento.getText());
        }

        // Tolerance is required. A blank entry and an unparseable one show the same message.
        if (!jtxtTolerancia.getText().trim().isEmpty()) {
            try {
                regra.setSegTolerancia(new BigDecimal(jtxtTolerancia.getText()));
            } catch (Exception e) {
                Ommensagem.mostrarMensagem(bundle.getString("RegraAndonMain.toleranciaInvalida"));
                return null;
            }
            // Both blink times are read only when blinking is checked, and both are then required.
            if (jckPiscante.isSelected()) {
                if (jtxtSinalAlto.getText().trim().isEmpty()) {
                    Ommensagem.mostrarMensagem(bundle.getString("RegraAndonMain.sinalAltoInvalido"));
                    return null;
                } else {
                    try {
                        regra.setSegTempoauto(new BigDecimal(jtxtSinalAlto.getText()));
                    } catch (Exception e) {
                        Ommensagem.mostrarMensagem(bundle.getString("RegraAndonMain.sinalAltoInvalido"));
                        return null;
                    }
                }
                if (jtxtSinalBaixo.getText().trim().isEmpty()) {
                    Ommensagem.mostrarMensagem(bundle.getString("RegraAndonMain.sinalBaixoInvalido"));
                    return null;
                } else {
                    try {
                        regra.setSegTempobaixa(new BigDecimal(jtxtSinalBaixo.getText()));
                    } catch (Exception e) {
                        Ommensagem.mostrarMensagem(bundle.getString("RegraAndonMain.sinalBaixoInvalido"));
                        return null;
                    }

                }

            }

            regra.setIsPiscante(jckPiscante.isSelected());

        } else {
            Ommensagem.mostrarMensagem(bundle.getString("RegraAndonMain.toleranciaInvalida"));
            return null;
        }
        return regra;
    }

    /**
     * Recebe como parâmetro um objeto do tipo {@link MsPerfilregras} e atribui
     * os valores de cada propriedade aos campos do formulário
     *
     * @param regra regra a ser exibida para alteração
     */
    public void setMsPerfilregra(MsPerfilregras regra) {
        this.regraParaAlteracao = regra;

        // The port is passed as a string to match the combo's string items.
        comboPorta.setSelectedItem(regra.getPorta().toString());
        comboDispositivo.setSelectedIndex(regra.getTpSaida());
        comboUp.setSelectedItem(regra.getUrlConexaoUp());
        // Selecting the type fires the type listener, which shows or hides the value fields before
        // they are filled.
        comboTpEvt.setSelectedIndex(regra.getTpMotivo());
        jtxtValorEvento.setText(regra.getVlMotivo());

        //Atualiza o combo de períodos produtivos
        if (regra.getTpMotivo().equals(8)) {
           // Period ids map to combo positions as id minus one, e.g. vlMotivo "3" selects index 2.
           // This selection also rewrites the text field with that item's id.
           jcboValorEvento.setSelectedIndex(Integer.parseInt(regra.getVlMotivo())-1);
        }

        if (regra.getSinalMotivo() != null) {
            comboSinalEvt.setSelectedIndex(regra.getSinalMotivo());
        }
        // The full decimal value is shown, so a tolerance of 2.5 is shown as "2.5".
        jtxtTolerancia.setText(regra.getSegTolerancia().toPlainString());
        if (regra.isIsPiscante()) {
            // The fields are enabled here because setSelected below does not fire the checkbox's
            // action listener.
            jtxtSinalAlto.setEnabled(true);
            jtxtSinalBaixo.setEnabled(true);
            jtxtSinalAlto.setText(regra.getSegTempoauto().toPlainString());
            jtxtSinalBaixo.setText(regra.getSegTempobaixa().toPlainString());
        }
        jckPiscante.setSelected(regra.isIsPiscante());
        // From here on adicionarRegra copies the form's values into regraParaAlteracao instead of
        // adding a new rule.
        this.isAlteracao = true;

        // The port cannot be changed while editing.
        comboPorta.setEnabled(false);
    }

    /**
     * Adiciona uma nova regra Andon à tabela, ou atualiza a regra em
     * alteração, e ajusta a aparência da tabela.
     */
    @Override
    protected void adicionarRegra() {
        ModeloTabelaRegrasPrioridades modelo = (ModeloTabelaRegrasPrioridades) tabelaRegras.getModel();

        MsPerfilregras regra = getMsPerfilregra();

        if (regra != null) {
            if (validarRegra(regra)) {
                if (!isAlteracao) {

                    /*Ajusta a prioridade somente se for uma inclusão, para não alterar
                     prioridade de regras já cadastradas*/
                    int prioridade = 0;
                    
                    /*Conta as regras já cadastradas na mesma porta*/
                                for (MsPerfilregras reg : modelo.getListaRegras()) {
                                    // The new rule goes last on its port: with two rules already
                                    // on port 1, it gets priority 2.
                                    if (reg.getPorta().equals(regra.getPorta())) {
                                        prioridade++;
                                    }
                                }
                                
                    regra.setPrioridade(prioridade);
                    modelo.adicionarRegra(regra);
                } else {
                    //Valores para atualização
                    regraParaAlteracao.setIsPiscante(regra.isIsPiscante());
                    regraParaAlteracao.setPorta(regra.getPorta());
                    regraParaAlteracao.setSegTempoauto(regra.getSegTempoauto());
                    regraParaAlteracao.setSegTempobaixa(regra.getSegTempobaixa());
                    regraParaAlteracao.setSegTolerancia(regra.getSegTolerancia());
                    regraParaAlteracao.setSinalMotivo(regra.getSinalMotivo());
                    regraParaAlteracao.setTpMotivo(regra.getTpMotivo());
                    regraParaAlteracao.setTpSaida(regra.getTpSaida());
                    regraParaAlteracao.setUrlConexaoUp(regra.getUrlConexaoUp());
                    regraParaAlteracao.setVlMotivo(regra.getVlMotivo());
                }

                //Atualiza a aparencia da tabela
                tabelaRegras.getColumnModel().getColumn(1).setCellRenderer(new CellRendererRegraAndon());
                tabelaRegras.setRowHeight(34);
                modelo.ajustarColunas(tabelaRegras);
                tabelaRegras.updateUI();
                fecharModal();
            } else {
                // The port number is appended to the duplicate-rule message.
                Ommensagem.mostrarMensagem(bundle.getString("RegraAndonMain.regraJaCadastrada") + regra.getPorta());
            }

        }

    }

    /**
     * Returns false when any rule in the table, other than the one being edited, has the same port
     * and event type. An empty table
     * always passes.
     */
    private boolean validarRegra(MsPerfilregras regra) {

        boolean retorno = true;

        ModeloTabelaRegrasPrioridades modelo = (ModeloTabelaRegrasPrioridades) tabelaRegras.getModel();

        if (modelo.getListaRegras().isEmpty()) {
            return true;
        }

        for (MsPerfilregras regraTabela : modelo.getListaRegras()) {
            if (regraTabela != regraParaAlteracao && regra.getPorta().equals(regraTabela.getPorta()) && regra.getTpMotivo().equals(regraTabela.getTpMotivo())) {
                retorno = false;
            }

        }

        return retorno;
    }
}
