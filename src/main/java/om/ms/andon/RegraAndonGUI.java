/*
 * Adds behaviour to the Andon rule form. The constructor fills the event-type combo with nine
 * localized labels, loads the productive-period combo from the remote service, wires the listeners
 * and presets the tolerance to "0". Cancel closes the modal, and OK hands off to adicionarRegra,
 * which subclasses implement. The event-type listener switches the value input between a text
 * field, the period combo, or neither. Picking a period copies its id into the text field, so that
 * field holds the value whichever input is shown.
 */
package om.ms.andon;

import idw.idwws.ListaPeproDTO;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public abstract class RegraAndonGUI extends RegraAndonForm {

    /**
     * Private, so subclasses that need these labels load the bundle themselves.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ms/andon/PerfilAndon", Locale.getDefault());


    /**
     * Runs when OK is pressed; implementations read the form fields and store the rule.
     */
    protected abstract void adicionarRegra();

    public RegraAndonGUI() {
        carregarCombos();
        configurarBotoes();
        jtxtTolerancia.setText("0");
    }

    private void carregarCombos() {
        // The array order fixes the index stored as the event type, from 0 for producing to 8 for
        // productive period. The listener below compares against these indexes, so reordering the
        // entries changes what each index means.
        String[] tiposEvento = {bundle.getString("STATUS_PRODUZINDO"),
            bundle.getString("STATUS_PARADA"),
            bundle.getString("MOTIVO_PARADA"),
            bundle.getString("MOTIVO_ALERTA"),
            bundle.getString("STATUS_VARIACAO_RITMO_ABAIXO"),
            bundle.getString("STATUS_VARIACAO_RITMO_ACIMA"),
            bundle.getString("ULTIMO_NS_VALIDO"),
            bundle.getString("ULTIMO_NS_INVALIDO"),
            bundle.getString("PERIODO_PRODUTIVO")};
        comboTpEvt.setModel(new DefaultComboBoxModel<String>(tiposEvento));

        //Parte associada a aba de períodos Produtivos 
        ListaPeproDTO lista;
        try {
            lista = Stubdelegate.getInstancia().pesquisarDwPeproTodos();
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            // On a lost connection the message is shown and the period combo keeps its previous
            // model. The constructor still goes on to wire the buttons.
            return;
        }
        ModeloComboPeriodoProdutivo modelo = new ModeloComboPeriodoProdutivo(lista.getPeriodosProdutivos());
        jcboValorEvento.setModel(modelo);

    }

    private void configurarBotoes() {
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fecharModal();
            }
        });

        jbtnOk.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                adicionarRegra();
            }
        });

        jckPiscante.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Blink times can only be edited while blinking is checked. Unchecking it clears
                // both fields, so old values are not read afterwards.
                if (jckPiscante.isSelected()) {
                    jtxtSinalBaixo.setEnabled(true);
                    jtxtSinalAlto.setEnabled(true);
                } else {
                    jtxtSinalBaixo.setText("");
                    jtxtSinalAlto.setText("");
                    jtxtSinalBaixo.setEnabled(false);
                    jtxtSinalAlto.setEnabled(false);

                }
            }
        });

        comboTpEvt.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Indexes 0, 1, 4, 5, 6 and 7 take no value and disable the sign combo. Indexes 2
                // and 3 take a typed value, and 8 takes a period chosen from the combo.
                if ((comboTpEvt.getSelectedIndex() == 0 || comboTpEvt.getSelectedIndex() == 1 || comboTpEvt.getSelectedIndex() == 4
                        || comboTpEvt.getSelectedIndex() == 5 || comboTpEvt.getSelectedIndex() == 6 || comboTpEvt.getSelectedIndex() == 7)) {
                    /*Tipos de evento sem valor associado: desabilita valor e sinal*/
                    jlblVlEventoCombo.setVisible(false);
                    jcboValorEvento.setVisible(false);
                    jtxtValorEvento.setEnabled(false);
                    comboSinalEvt.setEnabled(false);
                } else {
                    if ((comboTpEvt.getSelectedIndex() == 8)) {
                        jlblVlEventoTexto.setVisible(false);
                        jlblVlEventoCombo.setVisible(true);
                        jcboValorEvento.setVisible(true);
                        jtxtValorEvento.setVisible(false);
                        jtxtValorEvento.setEnabled(false);
                    } else {
                        jlblVlEventoTexto.setVisible(true);
                        jlblVlEventoCombo.setVisible(false);
                        jcboValorEvento.setVisible(false);
                        jtxtValorEvento.setVisible(true);
                        jtxtValorEvento.setEnabled(true);
                    }
                    /*Motivos e período produtivo possuem valor, então habilita o sinal*/
                    comboSinalEvt.setEnabled(true);
                }
            }
        });

        jcboValorEvento.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The cast expects the model to hold only DwPeproDTO items. For example, selecting
                // a period whose id is 3 puts "3" in the value field.
                ModeloComboPeriodoProdutivo.DwPeproDTO dwpepro = (ModeloComboPeriodoProdutivo.DwPeproDTO) jcboValorEvento.getSelectedItem();
                jtxtValorEvento.setText(String.valueOf(dwpepro.getIdPepro()));
            }
        });
    }

}
