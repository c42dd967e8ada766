/*
 * Base dialog for choosing production needs. The two-argument constructor stores the plan entries
 * already included and the reference date, then sets the title, installs the table model and
 * selection listener, and wires the buttons. It calls buscaPpNecs last. Subclasses supply loading,
 * OK, select-all and invert; Cancel just calls fecharModal.
 */
package om.pp.planoproducao;

import idw.idwws.PpPlanec;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.modelodados.ModeloTabelaPPNec;
import om.modelodados.ModeloTabelaPPNecSelecao;

public abstract class SelecionarNecessidadesGUI extends om.pp.planoproducao.SelecionarNecessidadesForm {

    /**
     * Plan entries already included; SelecionarNecessidadesMain skips needs whose id appears here.
     * Stays null with the empty constructor.
     */
    protected List<PpPlanec> listaPai;
    protected Date dtReferencia;
    
    /**
     * Field initialisers run before the constructor body, so the bundle is loaded before the title
     * is read from it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/planoproducao/SelecionarNecessidades", Locale.getDefault());
    
    /**
     * Called as the constructor's last step, after the table model is installed, so an
     * implementation can cast the table's model.
     */
    protected abstract void buscaPpNecs();

    protected abstract void botaoOk();

    protected abstract void botaoSelecionarTodas();

    protected abstract void botaoInverterSelecao();

    /**
     * Construtor vazio
     */
    public SelecionarNecessidadesGUI() {
    }

    /**
     * Construtor com lista de <code>PPPlanec</code>(necessidades ja incluidas)
     * e data de referencia
     *
     * @param listaPai
     * @param dtReferencia
     */
    public SelecionarNecessidadesGUI(List<PpPlanec> listaPai, Date dtReferencia) {
        this.listaPai = listaPai;
        this.dtReferencia = dtReferencia;

        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        // The model must exist before buscaPpNecs runs, since the loader casts
        // jtblNecessidades.getModel() to ModeloTabelaPPNec.
        configuraTabela();
        configuraBotoes();
        buscaPpNecs();
    }

    /**
     * Configura a tabela com o modelo e sete as selecoes
     */
    private void configuraTabela() {
        // Starts with an empty list; buscaPpNecs fills the rows later.
        ModeloTabelaPPNec modelo = new ModeloTabelaPPNec(jtblNecessidades, new ArrayList<>());
        ModeloTabelaPPNecSelecao modeloSelecao = new ModeloTabelaPPNecSelecao(jtblNecessidades);
        jtblNecessidades.setModel(modelo);
        // A separate selection model object reacts to row selection changes on the same table.
        jtblNecessidades.getSelectionModel().addListSelectionListener(modeloSelecao);
        jtblNecessidades.updateUI();
    }

    /**
     * Configura os botoes adicionando eventos
     */
    private void configuraBotoes() {
        jbtnSelecionarTodas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoSelecionarTodas();
            }
        });

        jbtnInverterSelecao.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoInverterSelecao();
            }
        });

        jbtnOk.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoOk();
            }
        });

        jbtnCancelar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharModal();
            }
        });
    }

}
