package om.ep;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;
import om.Telas;
import om.TelasModais;
import om.ep.produto.BancoMPdetalheMain;
import om.gui.OM_JButtonSalvar;
import org.junit.After;
import org.junit.Test;

/**
 * Banco de matéria-prima por produto (EP): uma faixa incluída no PRD001 e salva volta na resposta com
 * o produto inteiro (a descrição e os usuários que ele já tinha).
 */
public class BancoMateriaPrimaTest {

    @After
    public void terminar() {
        TelasModais.terminar();
    }

    @Test
    public void faixaSalvaFicaNoProdutoInteiro() throws Exception {
        TelasModais.iniciar();
        Component tela = Telas.abrir("om.ep.OmepMain", "BancoRangeAct");
        Telas.escrever(tela, "jtxtCdProduto", "PRD001");
        CompletableFuture<Void> incluida = TelasModais.depois(Telas.<AbstractButton>campo(tela, "jbtnIncluir")::doClick);
        BancoMPdetalheMain faixa = Telas.achar(TelasModais.proximaModal(), BancoMPdetalheMain.class);
        Telas.escrever(faixa, "jtxtNSInicial", "100");
        Telas.escrever(faixa, "jtxtNSFInal", "150");
        Telas.escrever(faixa, "jtxtConsumoPorCiclo", "2");
        TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(faixa, "jbtnOK")::doClick));
        TelasModais.esperar(incluida);
        Telas.mensagens();

        Telas.clicar(tela, OM_JButtonSalvar.class);
        assertEquals(Arrays.asList("Dados Atualizados."), Telas.mensagens());
        assertEquals(Arrays.asList("Tampa plástica 50 mm", "ADMIN", "ADMIN", "1"), Telas.naEdt(() -> Arrays.asList(
                Telas.<JTextComponent>campo(tela, "jtxtDsProduto").getText(), Telas.<JTextComponent>campo(tela, "jtxtCdUsuarioRevisao").getText(),
                Telas.<JTextComponent>campo(tela, "jtxtCdUsuarioStatus").getText(), String.valueOf(Telas.<JTable>campo(tela, "jtblFaixas").getRowCount()))));
        assertEquals(Arrays.asList(), Telas.erros());
    }
}
