package om.ep;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Dialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;
import om.Telas;
import om.TelasModais;
import om.ep.balanceamento.resultado.BalanceamentoResultadoMain;
import org.junit.After;
import org.junit.Test;

/**
 * Balanceamento (EP), botão Automático: o resultado de um produto de cada linha mostra os postos e as
 * operações da linha do produto, com o takt time e a eficiência do balanceamento.
 */
public class BalanceamentoTest {

    @After
    public void terminar() {
        TelasModais.terminar();
    }

    @Test
    public void balanceiaCadaProdutoNaSuaLinha() throws Exception {
        TelasModais.iniciar();
        Component tela = Telas.abrir("om.ep.OmepMain", "BalanceamentoAct");
        assertEquals(Arrays.asList("PRD001", "20", "2", "79%", "LINHA01", "Posto 11(INJ)", "OP-10", "", "Posto 12(INJ)", "OP-20"), balancear(tela, "PRD001"));
        assertEquals(Arrays.asList("PRD003", "40", "1", "98%", "LINHA02", "Posto 11(INJ)", "OP-10", "", "Posto 11(INJ)", "OP-20"), balancear(tela, "PRD003"));
        assertEquals(Arrays.asList(), Telas.erros());
    }

    /** O produto, o takt time, os postos, a eficiência e, por linha da tabela, a fase (GT), o posto e a operação. */
    private static List<String> balancear(Component tela, String produto) throws Exception {
        for (String campo : new String[] {"campoCodigoProdutoAcabado", "campoCodigoProdutoSemiAcabado"}) {
            Telas.escrever(tela, campo, produto);
        }
        Telas.escrever(tela, "campoCodigo", "BAL-" + produto);
        Telas.escrever(tela, "campoCapacidadeProducaoDiaria", "1440");
        Telas.escrever(tela, "campoTempoDiario", "8");
        Telas.naEdt(() -> {
            Telas.<JComboBox<?>>campo(tela, "comboAlgoritmo").setSelectedIndex(2);
            return null;
        });
        CompletableFuture<Void> balanceado = TelasModais.depois(Telas.<AbstractButton>campo(tela, "jbtnAutomatico")::doClick);
        Dialog janela = TelasModais.proximaModal();
        BalanceamentoResultadoMain resultado = Telas.achar(janela, BalanceamentoResultadoMain.class);
        List<String> r = Telas.naEdt(() -> {
            List<String> lidos = new ArrayList<>();
            for (String campo : new String[] {"campoCodigoProdutoAcabado", "campoTaktTime", "campoNumeroPostosTrabalho", "campoEficiencia"}) {
                lidos.add(Telas.<JTextComponent>campo(resultado, campo).getText());
            }
            JTable tabela = Telas.campo(resultado, "tabelaResultadoBalanceamento");
            for (int l = 0; l < tabela.getRowCount(); l++) {
                lidos.addAll(Arrays.asList(String.valueOf(tabela.getValueAt(l, 0)), String.valueOf(tabela.getValueAt(l, 1)), String.valueOf(tabela.getValueAt(l, 2))));
            }
            Telas.fechar(janela);
            return lidos;
        });
        TelasModais.esperar(balanceado);
        return r;
    }
}
