package om.pp.previsaochegadamateriaprima;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Date;

import om.DataHoraRN;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.util.Conversao;

/**
 * Connects the form's buttons to the abstract actions and keeps the target table for the subclass.
 * The date defaults to the end of the previous month.
 */
public abstract class PpIncluirSaldoMesAnteriorGUI extends PpIncluirSaldoMesAnteriorForm {

    OM_JTable jtblSaldoMesAnterior;

    public PpIncluirSaldoMesAnteriorGUI(OM_JTable jtblLancamentos, String cdProduto) {
        super();
        this.jtblSaldoMesAnterior = jtblLancamentos;
        jpnlTitulo.setTitulo("Incluir Movimentação Estoque");//Passando parâmetro de título ao titulo do painel
        // Data de referência: último dia do mês anterior, sem hora
        Date dtRef = DataHoraRN.getDataHoraAtual();
        // Steps go first day of this month, minus one day, end of that month, then time cleared.
        // Any day in March gives the last day of February at 00:00.
        dtRef = DataHoraRN.getPrimeiroDiaDoMesDaData(dtRef);
        dtRef = DataHoraRN.subtraiDiasDaData(dtRef, 1);
        dtRef = DataHoraRN.getUltimoDiaDoMesDaData(dtRef);
        dtRef = DataHoraRN.getDataSemHOra(dtRef);
        jtxtData.setDate(dtRef);
        jtxtCdProduto.setText(cdProduto);
        configuraBotoes();
    }

    /**
     * Adds a new listener on every call. Calling it twice makes each click run the action twice.
     */
    public void configuraBotoes() {
        //Listeners para o botao Ok do Formulario
        jbtnOK.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                incluirMovEstoque();

            }
        });
        //Listeners para o botao Cancelar do Formulario
        jbtnCancelar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                sair();
            }
        });
        jbtnPesqProduto.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                pesquisarProduto();
            }
        });
    }
    /***
     * Método que valida o formulário
     * @return true se as informações forem válidas e false se não
     * */
    protected boolean validaCampos() {
        // Checks run in order. The first one that fails shows its message and returns false.
        if (jtxtData.getDate() == null) {
            Ommensagem.mostrarMensagem("Data inválida, escolha uma data maior ou igual a data atual");
            return false;
        } else if ((jtxtCdProduto.getText() == null) || (jtxtCdProduto.getText().equals(""))) {
            Ommensagem.mostrarMensagem("produto inválido, clique no botão ... para selecionar um produto válido");
            return false;
        } else if (jtxtQtde.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Quantidade inválida, digite uma Quantidade válida");
            return false;
        } else {
            // The text must convert to a decimal as it does when saved, otherwise a message is
            // shown. Negative values are rejected and zero is accepted.
            BigDecimal qtde = Conversao.converteParaBigDecimal(jtxtQtde.getText());
            if (qtde == null) {
                Ommensagem.mostrarMensagem("Quantidade inválida, digite uma Quantidade válida");
                return false;
            }
            if (qtde.signum() < 0) {
                Ommensagem.mostrarMensagem("Valor da quantidade deve ser maior que zero");
                return false;
            }
        }
        return true;
    }
    /**
     * Método utilizado para atualizar o movimento de estoque
     */
    protected abstract void incluirMovEstoque();
    /**
     * Método utilizado para pesquisar produto
     */
    protected abstract void pesquisarProduto();
    /**
     * Método utilizado para sair da tela de inclusão de movimentação de estoque
     */
    protected abstract void sair();
}
